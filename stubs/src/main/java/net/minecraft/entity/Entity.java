// Stand-in of Minecraft 1.12.2's Entity: a thing in a world with its position and size.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6f;
	public float height = 1.8f;
	protected boolean field_70178_ae;
	public Random rand = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops a stack of the item where the entity stands; the stand-in's world keeps it. */
	public ItemStack func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		field_70170_p.droppedItems.add(stack);
		return stack;
	}

	public ITextComponent func_145748_c_() {
		// This stub gives the simple class name, while Minecraft's gives the entity's translated
		// or custom name.
		String name = getClass().getSimpleName();
		return () -> name;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}
