// Stand-in of Forge 1.12.2's IFuelHandler: tells a furnace how many ticks a stack burns; 0 if it is
// no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
