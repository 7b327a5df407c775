/*
 * Declares a plain item in mcreator_teil3.tab, queues its creation with the mod, and on the client
 * binds its inventory model.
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

public class mcreator_hoellensteinbaaren extends mythologie.ModElement {
	/**
	 * Forge fills this holder after registration. registerModels reads it, so registerModels must
	 * run only after items are registered.
	 */
	@GameRegistry.ObjectHolder("mythologie:hoellensteinbaaren")
	public static final Item item = null;
	public mcreator_hoellensteinbaaren(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:hoellensteinbaaren", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Sets its own unlocalized and registry names. The overrides below return 0, 0 and 1.0 for
		 * any stack or state.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hoellensteinbaaren");
			setRegistryName("hoellensteinbaaren");
			func_77637_a(mcreator_teil3.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
