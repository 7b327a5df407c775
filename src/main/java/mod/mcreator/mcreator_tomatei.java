/*
 * Adds one furnace recipe at initialization: one mcreator_tomate item smelts into one
 * mcreator_tomateR item, giving 1 experience. Both item fields must already be filled by
 * registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tomatei extends mythologie.ModElement {
	public mcreator_tomatei(mythologie instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tomate.item, 1),
				new ItemStack(mcreator_tomateR.item, 1), 1f);
	}
}
