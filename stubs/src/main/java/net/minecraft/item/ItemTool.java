// Stand-in of Minecraft 1.12.2's ItemTool: a mining tool whose durability and enchantability come
// from its tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		// Minecraft also puts tools in the tools tab; here the tab stays null.
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}
}
