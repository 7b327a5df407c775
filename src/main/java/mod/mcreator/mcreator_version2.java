package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_version2 extends mythologie.ModElement {

	public mcreator_version2(mythologie instance) {
		super(instance);
	}

	/**
	 * A static field, so the tab is created when the class loads, before the object holders are
	 * filled.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabversion2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is read lazily; if mcreator_verderbenTotem.item were still null at that
			// point, the stack would be empty.
			return new ItemStack(mcreator_verderbenTotem.item, 1);

		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
