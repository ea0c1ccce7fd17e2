package net.mcreator.nuclear_furnase;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once through the stand-in host, and places its blocks in new worlds.
 */
final class TestWorld {
	static {
		// Runs once per test JVM. A load failure fails every test that touches this class.
		try {
			Loader.load(nuclear_furnase.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Every test block goes at this one position, so each test needs its own world.
	 */
	static final BlockPos POS = new BlockPos(1, 64, -1);

	static World create() {
		return new World(new MapStorage());
	}

	/**
	 * Places the block at POS in a new world and fills its first slots.
	 */
	static World place(Block block, ItemStack... stacks) {
		World world = create();
		world.func_175656_a(POS, block.func_176223_P());
		// Stacks fill the slots from 0 upward; slots past the given stacks stay empty.
		for (int slot = 0; slot < stacks.length; slot++)
			inventory(world).func_70299_a(slot, stacks[slot]);
		return world;
	}

	static TileEntityLockableLoot inventory(World world) {
		return (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	static String slots(World world) {
		TileEntityLockableLoot inventory = inventory(world);
		return "[" + inventory.func_70301_a(0) + ", " + inventory.func_70301_a(1) + ", " + inventory.func_70301_a(2) + "]";
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/**
	 * What the action prints to System.err.
	 */
	static String err(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush, so the captured text is complete when read. The finally block restores
		// System.err even if the action throws.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}
