/*
 * Holds the shared creative tab "tabteil3". The mcreator_salat, mcreator_tomate, mcreator_tomateR,
 * mcreator_tomatenbusch and mcreator_ueberraschung elements assign their content to it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_teil3 extends mythologie.ModElement {
	public mcreator_teil3(mythologie instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabteil3") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh stack of one of that block with metadata 1 on every call.
			return new ItemStack(Blocks.field_150398_cm, 1, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
