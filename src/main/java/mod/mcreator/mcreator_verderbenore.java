/*
 * Defines a plain stackable item registered as mythologie:verderbenore. The constructor queues a
 * supplier that builds ItemCustom during item registration. The object holder then fills item, and
 * the client model hook binds that item to its inventory model.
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

public class mcreator_verderbenore extends mythologie.ModElement {

	@GameRegistry.ObjectHolder("mythologie:verderbenore")
	public static final Item item = null;

	public mcreator_verderbenore(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:verderbenore", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 and a stack limit of 64 make this a non-damageable item that stacks
			// like ordinary materials.
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("verderbenore");
			setRegistryName("verderbenore");
			func_77637_a(mcreator_zeitraumstoerung.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the enchanting table offers nothing for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use duration of 0 means right-clicking starts no held use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// A speed of 1 means it mines every block at bare-hand speed.
			return 1F;
		}
	}

}
