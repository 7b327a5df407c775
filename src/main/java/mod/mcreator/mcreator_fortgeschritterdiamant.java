/*
 * Declares a plain item, queues its creation with the mod, and on the client binds its inventory
 * model to the item that Forge injects into the holder field.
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

public class mcreator_fortgeschritterdiamant extends mythologie.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of this final field are not inlined and see
	 * the object Forge injects after registration; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("mythologie:fortgeschritterdiamant")
	public static final Item item = null;
	public mcreator_fortgeschritterdiamant(mythologie instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:fortgeschritterdiamant", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Places the item in mcreator_zeitraumstoerung.tab. The three overrides below return fixed
		 * values for any stack or state.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fortgeschritterdiamant");
			setRegistryName("fortgeschritterdiamant");
			func_77637_a(mcreator_zeitraumstoerung.tab);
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
