/*
 * Registers the nucleartrap block and its item form, and binds the item's inventory model on the
 * client. The constructor queues suppliers in the mod instance's blocks and items lists. Forge
 * then fills the block field through @ObjectHolder, which the item supplier and registerModels
 * both read, so the block must be registered before either runs. Whenever the block reports an
 * entity on it, it forwards that entity to MCreatorNucleartrapEntityWalksOnTheBlock.
 */
package net.mcreator.nuclear_furnase;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNucleartrap extends nuclear_furnase.ModElement {
	/**
	 * Final and null in the source, but Forge injects the registered block into it by its
	 * "nuclear_furnase:nucleartrap" name; reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("nuclear_furnase:nucleartrap")
	public static final Block block = null;

	public MCreatorNucleartrap(nuclear_furnase instance) {
		super(instance);
		// Registered as a supplier, so the block is created only when the blocks list is consumed,
		// not when the element is constructed.
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block lazily; invoking it before the holder is injected would throw
		// NullPointerException at block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Metadata 0 is mapped to the "inventory" variant of the model with the block's own resource
	 * name, so item and block share the same name in the model files.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nuclear_furnase:nucleartrap", "inventory"));
	}
	/**
	 * Metal-like block configured entirely in its constructor; its entity callback is what turns
	 * it into a trap.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nucleartrap");
			func_149663_c("nucleartrap");

			func_149672_a(SoundType.field_185852_e);
			// Harvest needs a pickaxe of tier 1 or better; the next four calls set the block's
			// float and int physical properties, here 2, 10, 0 and 255.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			// Uses the shared tab from MCreatorNuclearFurnase, so that class's static field is
			// initialised on first use.
			this.func_149647_a(MCreatorNuclearFurnase.tab);
		}

		/**
		 * Returning SOLID renders the block as a fully opaque layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	
		/**
		 * Block calls this with the world, position and entity; the super call runs first so the
		 * default behaviour is kept before the procedure fires.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// Only the entity goes into the map, because that is the one key the procedure
				// reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNucleartrapEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
