// Stand-in of Minecraft 1.12.2's World: keeps its saved data, and what was spawned or dropped in it
// (particles, item stacks) so that it can be looked at.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<SpawnedParticle> spawnedParticles = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		// The int parameters are dropped here; Minecraft passes them on to its listeners.
		spawnedParticles.add(new SpawnedParticle(particleType, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
