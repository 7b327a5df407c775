/*
 * Holds two WorldSavedData types: one saved under mythologie_worldvars and one under
 * mythologie_mapvars. Each is fetched through its static get, which asks the world's storage for
 * an instance by class and name. When none exists, get creates one and hands it to the storage
 * under that same name, so repeat calls return one object. The NBT hooks read nothing and return
 * the tag they are given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmythologie {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mythologie_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Name-taking constructor, for when the storage builds an instance itself while loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// A miss means nothing is stored under this name yet; registering the new instance
			// lets the next get find it.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mythologie_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as WorldVariables.get, keyed by mythologie_mapvars.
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
