/*
 * Registers a plain block and its item, with no inventory and no tick; the tests put its item into
 * slot 1 of the furnace and the grill. It keeps ModElement's empty preInit, since it has no tile
 * entity type to register.
 */
package net.mcreator.nuclear_furnase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Uranium: the fuel that the nuclear furnace and the nuclear grill take from slot 1.
 */
public class MCreatorUranium extends nuclear_furnase.ModElement {
	/**
	 * Filled by Forge from the block named uranium; the tests build uranium stacks from this
	 * field, so it must be set before they run.
	 */
	@GameRegistry.ObjectHolder("nuclear_furnase:uranium")
	public static final Block block = null;

	public MCreatorUranium(nuclear_furnase instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier runs after block registration, when block is no longer null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nuclear_furnase:uranium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uranium");
			func_149663_c("uranium");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorNuclearFurnase.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	
	}
}
