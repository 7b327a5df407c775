/*
 * Defines the edible item registered as mythologie:tomater in the mcreator_teil3 tab; it is the
 * smelting output of mcreator_tomatei. The constructor queues an ItemFoodCustom factory.
 * registerModels reads the Forge-injected item field to bind the inventory model.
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

public class mcreator_tomateR extends mythologie.ModElement {
	/**
	 * The lowercase path tomater must equal the registry name set in ItemFoodCustom and the model
	 * path below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mythologie:tomater")
	public static final Item item = null;

	public mcreator_tomateR(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:tomater", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets hunger 2, against the 1 of mcreator_tomate, with saturation modifier 0.3 and
			// the wolf-food flag set.
			super(2, 0.3F, true);
			func_77655_b("tomater");
			setRegistryName("tomater");

			func_77637_a(mcreator_teil3.tab);

			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
