package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeitraumstoerung extends mythologie.ModElement {

	public mcreator_zeitraumstoerung(mythologie instance) {
		super(instance);
	}

	/**
	 * Creative tab; its icon reads the leviatanbarren holder, so that item must already be
	 * registered when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabzeitraumstoerung") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_leviatanbarren.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
