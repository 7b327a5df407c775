// Stand-in of Minecraft 1.12.2's Items: the vanilla items the mod names, registered as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Each is a plain Item here, while the game makes the swords ItemSword and spider_eye an
	 * ItemFood.
	 */
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151070_bp = register("spider_eye");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
