/*
 * At init time, adds a furnace recipe that smelts one kupferez block into one kupferbarren item
 * for 1 experience. By then the registry-injected fields it reads have been set, so neither stack
 * wraps null.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kupferofen extends mythologie.ModElement {
	public mcreator_kupferofen(mythologie instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_kupferez.block, 1),
				new ItemStack(mcreator_kupferbarren.item, 1), 1f);
	}
}
