/*
 * Adds one smelting recipe in init: one Blocks.field_150343_Z turns into one
 * mcreator_lavaobsidian.block and gives 2 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_geschmolzenesobsidian extends mythologie.ModElement {
	public mcreator_geschmolzenesobsidian(mythologie instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so the block holder has already been filled.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(mcreator_lavaobsidian.block, 1), 2f);
	}
}
