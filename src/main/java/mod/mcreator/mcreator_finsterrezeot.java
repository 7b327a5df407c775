/*
 * At init, registers a furnace recipe that turns one mcreator_finsterbogen item into one
 * mcreator_verderbenTotem item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_finsterrezeot extends mythologie.ModElement {

	public mcreator_finsterrezeot(mythologie instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_finsterbogen.item, 1),
				new ItemStack(mcreator_verderbenTotem.item, 1), 1f);
	}
}
