/*
 * Defines a drinkable food item registered as mythologie:tulpengetraenkt in the
 * mcreator_zeitraumstoerung tab. The constructor queues an ItemFoodCustom factory. registerModels
 * binds the inventory model through the item field that Forge fills after registration.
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

public class mcreator_tulpengetraenkt extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:tulpengetraenkt")
	public static final Item item = null;

	public mcreator_tulpengetraenkt(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:tulpengetraenkt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets hunger 8, saturation modifier 0.3 and wolf food; eating adds up to 8 × 0.3 × 2
			// = 4.8 saturation.
			super(8, 0.3F, true);
			func_77655_b("tulpengetraenkt");
			setRegistryName("tulpengetraenkt");

			func_77637_a(mcreator_zeitraumstoerung.tab);

			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK, unlike the EAT of the other food items here; the 45 above is returned
			// for every stack.
			return EnumAction.DRINK;
		}
	}

}
