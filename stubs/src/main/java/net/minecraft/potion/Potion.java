// Stand-in of Minecraft 1.12.2's Potion: a kind of status effect.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
