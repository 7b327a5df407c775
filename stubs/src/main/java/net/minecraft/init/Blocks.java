// Stand-in of Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each registered with its
// item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150398_cm = register("double_plant", Material.field_151584_j);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150321_G = register("web", Material.field_151584_j);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
