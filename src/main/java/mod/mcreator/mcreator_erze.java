/*
 * Declares the creative tab taberze, which builds a stack of one mcreator_verderbenerz block on
 * the client and turns off the search bar. The element's constructor adds nothing of its own.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_erze extends mythologie.ModElement {

	public mcreator_erze(mythologie instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("taberze") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the ObjectHolder block when the tab asks for the stack, not when the tab
			// object is created.
			return new ItemStack(mcreator_verderbenerz.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
