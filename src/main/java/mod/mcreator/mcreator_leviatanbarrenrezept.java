/*
 * During init, adds a furnace recipe that turns one leviatanerz block into one leviatanbarren
 * item, granting 1 experience. Both fields are registry-injected, and by init they are already
 * set.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leviatanbarrenrezept extends mythologie.ModElement {

	public mcreator_leviatanbarrenrezept(mythologie instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(mcreator_leviatanerz.block, 1),
				new ItemStack(mcreator_leviatanbarren.item, 1), 1f);

	}
}
