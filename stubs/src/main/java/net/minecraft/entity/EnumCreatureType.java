// Stand-in of Minecraft 1.12.2's EnumCreatureType: the spawn group a natural spawn belongs to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
