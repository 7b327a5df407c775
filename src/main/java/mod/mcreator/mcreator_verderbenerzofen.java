/*
 * Adds a furnace recipe at initialization that smelts one verderbenerz block into one verderbenore
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_verderbenerzofen extends mythologie.ModElement {

	public mcreator_verderbenerzofen(mythologie instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 2f is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_verderbenerz.block, 1),
				new ItemStack(mcreator_verderbenore.item, 1), 2f);
	}
}
