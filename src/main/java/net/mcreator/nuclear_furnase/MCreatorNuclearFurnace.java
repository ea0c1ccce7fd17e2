/*
 * Registers a block with a three-slot inventory that runs a recipe procedure on each of its ticks.
 * The constructor queues suppliers for the block and its item, preInit registers the inventory's
 * tile entity type, and registerModels binds the item model on the client. Once placed, the block
 * keeps scheduling itself, and each tick hands its position and world to MCreatorFurnase1; the
 * tests read the results from the slots of the tile entity that func_149915_a creates.
 */
package net.mcreator.nuclear_furnase;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Nuclear furnace: a block with a 3-slot inventory whose block tick runs MCreatorFurnase1.
 */
public class MCreatorNuclearFurnace extends nuclear_furnase.ModElement {
	/**
	 * Forge fills this field with the block registered as nuclearfurnace, so it is null before
	 * block registration and stays null if the name in BlockCustom changes.
	 */
	@GameRegistry.ObjectHolder("nuclear_furnase:nuclearfurnace")
	public static final Block block = null;

	public MCreatorNuclearFurnace(nuclear_furnase instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the item registry event runs, after the holder is
		// filled; run earlier, it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("nuclear_furnase:tileentitynuclearfurnace"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Same id as the block with the inventory variant; ModLoadTest checks this string.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nuclear_furnase:nuclearfurnace", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nuclearfurnace");
			func_149663_c("nuclearfurnace");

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

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Starts the block tick that runs the recipes.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Without this first call func_180650_b would never run and the slots would never
			// change.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			{
				// A fresh map each tick holds only position and world, so nothing carries from one
				// tick to the next.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorFurnase1.executeProcedure($_dependencies);
			}
			// Repeats the call from func_176213_c so the next tick comes; dropping it would run
			// the recipe once per placement.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * Slot 0 holds the input, slot 1 the uranium and slot 2 the output.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Three entries to match func_70302_i_; func_190576_q hands out this same list, so writes
		 * through it change the inventory.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack whose func_190926_b is false; with all three empty
			// the loop falls through to true.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.nuclearfurnace";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
