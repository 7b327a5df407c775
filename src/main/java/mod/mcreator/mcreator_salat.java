/*
 * Defines an edible item registered as mythologie:salat and shown in the mcreator_teil3 tab. The
 * constructor queues a factory for ItemFoodCustom in instance.items. Once Forge registers the
 * item, it injects it into the item field. registerModels reads that field to bind the inventory
 * model, so it only works after item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_salat extends mythologie.ModElement {
	/**
	 * Forge fills this final field with the item whose registry name matches mythologie:salat, and
	 * it is null until then.
	 */
	@GameRegistry.ObjectHolder("mythologie:salat")
	public static final Item item = null;

	public mcreator_salat(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:salat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(7, 0.3F, true);
			func_77655_b("salat");
			setRegistryName("salat");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);

			func_77637_a(mcreator_teil3.tab);

			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 55;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
