// Stand-in of Forge 1.12.2's GameRegistry: keeps the furnace's smelting recipes and fuel handlers,
// and names the @ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<SmeltingRecipe> smeltingRecipes = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A static field that the loader fills with the registered object named "modid:name". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static class SmeltingRecipe {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingRecipes.add(new SmeltingRecipe(input, output, xp));
	}

	public static List<SmeltingRecipe> getSmeltingRecipes() {
		return Collections.unmodifiableList(smeltingRecipes);
	}

	/** The recipe a furnace uses for a stack: same item and metadata as its input; null if none. */
	public static SmeltingRecipe findSmelting(ItemStack stack) {
		// Metadata must match exactly here; Forge's furnace also accepts its wildcard metadata.
		for (SmeltingRecipe recipe : smeltingRecipes)
			if (recipe.input.func_77973_b() == stack.func_77973_b() && recipe.input.getMetadata() == stack.getMetadata())
				return recipe;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** How long a furnace burns a stack: the most any fuel handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}
}
