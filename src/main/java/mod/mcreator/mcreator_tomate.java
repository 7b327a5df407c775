/*
 * Defines an edible item registered as mythologie:tomate in the mcreator_teil3 tab.
 * mcreator_tomatenbusch drops it, and mcreator_tomatei uses it as smelting input. The constructor
 * queues an ItemFoodCustom factory. registerModels binds the inventory model through the item
 * field that Forge fills after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tomate extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:tomate")
	public static final Item item = null;

	public mcreator_tomate(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:tomate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets hunger 1 and saturation modifier 0.3, and true marks it as wolf food.
			super(1, 0.3F, true);
			func_77655_b("tomate");
			setRegistryName("tomate");

			func_77637_a(mcreator_teil3.tab);

			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 40 for every stack, against 55 in mcreator_salat and 20 in
			// mcreator_tomateR.
			return 40;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
