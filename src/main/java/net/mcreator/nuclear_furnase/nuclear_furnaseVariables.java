/*
 * Provides two saved-data holders, one per dimension and one shared across the whole save, each
 * fetched or created through a static get. Both read nothing from NBT and write back the compound
 * unchanged, so they currently persist no values. Each get looks up an instance by class and name
 * and, on a miss, creates one and stores it under the same name, so repeated calls return one
 * shared instance.
 */
package net.mcreator.nuclear_furnase;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class nuclear_furnaseVariables {
	/**
	 * Per-dimension data kept in the world's per-world storage under "nuclear_furnase_worldvars".
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "nuclear_furnase_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The name-taking constructor lets the storage build an instance by name when it loads
		 * saved data from disk.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reads nothing, so any data saved under this name is ignored on load.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * A world without stored data gets a fresh instance registered under DATA_NAME, so later
		 * calls for that world find the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	/**
	 * Map-wide saved data, looked up through the save's map storage, which every dimension shares.
	 */
	public static class MapVariables extends WorldSavedData {
		/**
		 * Differs from WorldVariables' name so the two holders never overwrite each other's saved
		 * entry.
		 */
		private static final String DATA_NAME = "nuclear_furnase_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Used when the shared storage builds the instance by name while loading.
		 */
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Empty read and pass-through write mean no map-wide values are saved yet.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same look-up-or-create flow as WorldVariables.get, but against the shared storage, so
		 * each dimension's World yields the same instance.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
