/*
 * Registers one smelting recipe during initialization. It turns one Items.field_151045_i into one
 * mcreator_fortgeschritterdiamant item and grants 1F experience. That item field must already be
 * filled when init runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perfekterdiamant extends mythologie.ModElement {
	public mcreator_perfekterdiamant(mythologie instance) {
		super(instance);
	}
	    @Override
	    public void init(FMLInitializationEvent event) {
	        GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1), new ItemStack(mcreator_fortgeschritterdiamant.item, 1), 1F);
	    }
}
