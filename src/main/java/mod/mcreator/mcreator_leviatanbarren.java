/*
 * Registers a plain stackable item through a deferred supplier and, on the client, binds it to its
 * inventory model. The static field is null until Forge's object-holder injection fills it after
 * registration, so only later phases such as registerModels can use it.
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

public class mcreator_leviatanbarren extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:leviatanbarren")
	public static final Item item = null;

	public mcreator_leviatanbarren(mythologie instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:leviatanbarren", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With zero max damage the item has no durability bar, and each stack holds up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leviatanbarren");
			setRegistryName("leviatanbarren");
			func_77637_a(mcreator_zeitraumstoerung.tab);
		}

		/**
		 * No enchantability, no use duration and a destroy speed of 1 make this an inert material
		 * item that mines at hand speed.
		 */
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
