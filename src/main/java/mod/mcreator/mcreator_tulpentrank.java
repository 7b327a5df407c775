/*
 * Defines a plain item registered as mythologie:tulpentrank in the mcreator_zeitraumstoerung tab.
 * The constructor queues an ItemCustom factory. registerModels reads the Forge-injected item field
 * to bind the inventory model.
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

public class mcreator_tulpentrank extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:tulpentrank")

	public static final Item item = null;
	public mcreator_tulpentrank(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:tulpentrank", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tulpentrank");
			setRegistryName("tulpentrank");

			func_77637_a(mcreator_zeitraumstoerung.tab);
		}

		/**
		 * Each override returns a constant and ignores its stack or state argument: 0, 0, 1.0f,
		 * and true on the client.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}

		/**
		 * As a client-only method, it is stripped from the dedicated server, so server-side code
		 * must not call it.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

	}
}
