/*
 * Adds the plain item mythologie:finsterschuppe. The constructor queues a supplier for it, and the
 * ObjectHolder field gets the registered item back. The client maps that field to its inventory
 * model, and the item class sets its names, the mcreator_zeitraumstoerung tab and fixed override
 * values.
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

public class mcreator_finsterschuppe extends mythologie.ModElement {
	/**
	 * Null in source until Forge injects the item registered as mythologie:finsterschuppe.
	 */
	@GameRegistry.ObjectHolder("mythologie:finsterschuppe")
	public static final Item item = null;

	public mcreator_finsterschuppe(mythologie instance) {
		super(instance);
		// Deferred in a supplier, so no ItemCustom exists until the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so this needs the item to have been registered first, or a null
		// item is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:finsterschuppe", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is set to 64 directly, with no setter.
			field_77777_bU = 64;
			func_77655_b("finsterschuppe");
			setRegistryName("finsterschuppe");
			func_77637_a(mcreator_zeitraumstoerung.tab);
		}

		/**
		 * The three overrides ignore the stack and block state: they return 0, 0 and 1 for every
		 * input.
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
