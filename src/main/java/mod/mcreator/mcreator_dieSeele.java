/*
 * Adds the sword mythologie:dieseele. Its tool material DIESEELE has harvest level 0, 10 uses,
 * efficiency 0, damage 100 and enchantability 2. The item goes into the creative tab from
 * mcreator_version2, and the client maps it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dieSeele extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:dieseele")
	public static final Item item = null;

	public mcreator_dieSeele(mythologie instance) {
		super(instance);
		// The material is made inside the supplier, so it only exists once the supplier has been
		// called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIESEELE", 0, 10, 0f, 100f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns its key set, so the tool classes are just
				// sword for every stack and the level 0 is not passed on.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("dieseele").setRegistryName("dieseele").func_77637_a(mcreator_version2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:dieseele", "inventory"));
	}
}
