/*
 * Adds one furnace recipe at initialization: one vanilla item smelts into one lichtquarz item and
 * grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rezeptlicht extends mythologie.ModElement {
	public mcreator_rezeptlicht(mythologie instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_lichtquarz.item when init runs, so that holder must already be filled by
		// item registration.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), new ItemStack(mcreator_lichtquarz.item, 1), 1F);
	}
}
