/*
 * Registers one pickaxe built on its own tool material and binds its inventory model on the
 * client.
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

public class mcreator_hoellenspitzhacke extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:hoellenspitzhacke")
	public static final Item item = null;
	public mcreator_hoellenspitzhacke(mythologie instance) {
		super(instance);
		// Tool material values are harvest level 8, 150 uses, efficiency 5, damage 4 and
		// enchantability 2. The material is created each time this supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HOELLENSPITZHACKE",
				8, 150, 5f, 4f, 2)) {
			// Returns the key set of a new map, so the result holds only pickaxe; the level 8
			// stored as the map value is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("hoellenspitzhacke").setRegistryName("hoellenspitzhacke").func_77637_a(mcreator_teil3.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:hoellenspitzhacke", "inventory"));
	}
}
