// Stand-in of Minecraft 1.12.2's EnumParticleTypes: the kinds of particle a world can spawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	HEART
}
