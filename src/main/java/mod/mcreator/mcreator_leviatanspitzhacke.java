/*
 * Registers a pickaxe with its own tool material and binds its inventory model on the client. The
 * anonymous ItemPickaxe subclass reports "pickaxe" as its only tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leviatanspitzhacke extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:leviatanspitzhacke") public static final Item item = null;
	public mcreator_leviatanspitzhacke(mythologie instance) {
		super(instance);
		// A new material is made on every supplier call: harvest level 8, 650 uses, efficiency 6
		// (against 4 for the shovel material), damage bonus 1.0 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEVIATANSPITZHACKE", 8, 650, 6f, 1.0f, 5)) {
			// Ignores the stack and builds a new set holding only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
			
		}.func_77655_b("leviatanspitzhacke").setRegistryName("leviatanspitzhacke").func_77637_a(mcreator_zeitraumstoerung.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:leviatanspitzhacke", "inventory"));
	}
}
