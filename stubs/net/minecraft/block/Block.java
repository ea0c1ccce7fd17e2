package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block, not Minecraft's code. It keeps its creative tab and one state;
 * sound, hardness, light and the like are not modelled, so their setters only return the block.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;

	/**
	 * The material is ignored here, unlike Minecraft, where the block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	/**
	 * Nothing is stored here, unlike Forge, which records the tool and level needed to harvest the
	 * block.
	 */
	public void setHarvestLevel(String tool, int level) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		// Metadata 0 is always passed here, unlike Forge, which passes the metadata of the given
		// state.
		return hasTileEntity(state) ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
	}
}
