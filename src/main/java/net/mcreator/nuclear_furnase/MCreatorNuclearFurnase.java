/*
 * Defines the mod's creative tab as a static CreativeTabs instance. The tab shows a single
 * MCreatorNuclearFurnace.block as its icon and has no search bar, and the block classes in this
 * package assign themselves to it.
 */
package net.mcreator.nuclear_furnase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNuclearFurnase extends nuclear_furnase.ModElement {
	public MCreatorNuclearFurnase(nuclear_furnase instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabnuclearfurnase") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the block field when the icon is requested, not when the tab is created, so it
			// works as long as that block is registered by then.
			return new ItemStack(MCreatorNuclearFurnace.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false means the tab gets no search field.
			return false;
		}
	};
}
