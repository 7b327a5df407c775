/*
 * Registers one plain item whose three overridden methods return constants, and binds its
 * inventory model on the client. The item is placed in the tab held by mcreator_version2 rather
 * than the one used by the other elements here.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lichtquarz extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:lichtquarz") public static final Item item = null;
	public mcreator_lichtquarz(mythologie instance) {
		super(instance);
		// The item is built only when this supplier is invoked, not during construction.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only; reads the holder field, so the item must already be registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:lichtquarz", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lichtquarz");
			setRegistryName("lichtquarz");
			func_77637_a(mcreator_version2.tab);
		}
		/**
		 * These three overrides ignore their arguments: this one and the next return 0, and the
		 * last returns 1f for every stack and block state.
		 */
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
