/*
 * Adds one furnace recipe during initialization: one mcreator_schuppenfleisch item smelts into one
 * vanilla item, giving 1 experience. It relies on mcreator_schuppenfleisch.item already being
 * filled by registration.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_schuppenfleischrezept extends mythologie.ModElement {
	public mcreator_schuppenfleischrezept(mythologie instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_schuppenfleisch.item, 1),
				new ItemStack(Items.field_151070_bp, 1), 1f);
	}
}
