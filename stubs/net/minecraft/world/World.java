package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft's World, not Minecraft's code: one dimension of a save. It holds block
 * states and tile entities, runs scheduled block ticks when it ticks, and has its own storage beside
 * the save's shared one. Nothing is rendered, sent or saved.
 */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();
	private final Random random = new Random();
	private long time;

	/**
	 * Worlds made with the same map storage are dimensions of one save.
	 */
	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Replaces the block and its tile entity, then tells the new block that it was added.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		// Runs and returns true even for an unchanged state; Minecraft returns false and skips it.
		block.func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Duplicate pending ticks are kept here; Minecraft's server world drops them.
		scheduled.add(new Object[] {pos, block, time + delay});
	}

	/**
	 * Advances one tick and runs the block ticks that are due, where the block is still in place.
	 */
	public void func_72835_b() {
		time++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] entry = it.next();
			if ((long) entry[2] <= time) {
				due.add(entry);
				it.remove();
			}
		}
		for (Object[] entry : due) {
			BlockPos pos = (BlockPos) entry[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == entry[1])
				state.func_177230_c().func_180650_b(this, pos, state, random);
		}
	}
}
