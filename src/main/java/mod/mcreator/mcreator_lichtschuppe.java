/*
 * Registers one plain item and its client inventory model. The constructor queues a supplier that
 * builds ItemCustom, and registerModels binds a model to whatever Forge injects into the item
 * field under the matching key.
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

public class mcreator_lichtschuppe extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:lichtschuppe")
	public static final Item item = null;
	public mcreator_lichtschuppe(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:lichtschuppe", "inventory"));
	}
		/**
		 * All setup happens in the constructor. The three overrides ignore their arguments and
		 * return the fixed values 0, 0 and 1F for every stack and block state.
		 */
		public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lichtschuppe");
			setRegistryName("lichtschuppe");
			func_77637_a(mcreator_version2.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
	}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
	}
}
}
