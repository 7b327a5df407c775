/*
 * Adds one furnace recipe at initialization: one mcreator_spinnenschwert item smelts into one
 * stack of a vanilla block, giving 1 experience. It needs that item field filled beforehand.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spinnen extends mythologie.ModElement {
	public mcreator_spinnen(mythologie instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_spinnenschwert.item, 1),
				new ItemStack(Blocks.field_150321_G, 1), 1f);
	}
}
