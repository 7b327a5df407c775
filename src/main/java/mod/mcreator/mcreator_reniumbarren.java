/*
 * Defines a simple stackable item with its own class and binds it to an inventory model. The
 * constructor queues a supplier for the item, and the client hook reads the injected holder to
 * register the model.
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

public class mcreator_reniumbarren extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:reniumbarren")
	public static final Item item = null;
	public mcreator_reniumbarren(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:reniumbarren", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 gives the item no durability.
			func_77656_e(0);
			// A stack holds up to 64.
			field_77777_bU = 64;
			func_77655_b("reniumbarren");
			setRegistryName("reniumbarren");
			func_77637_a(mcreator_teil3.tab);
		}

		/**
		 * Enchantability is 0 for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Max use duration is 0 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mining speed is 1 against every block state, the same as the default for plain items.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
