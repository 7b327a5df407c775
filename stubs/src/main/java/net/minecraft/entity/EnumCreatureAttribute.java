// Stand-in of Minecraft 1.12.2's EnumCreatureAttribute: the kind of creature, which some enchantments read.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
