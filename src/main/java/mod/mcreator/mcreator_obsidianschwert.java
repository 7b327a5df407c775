/*
 * Registers one sword item and its client inventory model. The constructor queues a supplier that
 * builds an anonymous ItemSword subclass on a new tool material, chains its setup calls, and
 * places it in the tab held by mcreator_zeitraumstoerung. registerModels later binds a model to
 * the item injected into the item field.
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

public class mcreator_obsidianschwert extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:obsidianschwert")
	public static final Item item = null;
	public mcreator_obsidianschwert(mythologie instance) {
		super(instance);
		// After the name, the arguments are harvest level 1, 200 uses, efficiency 4F, damage 4F
		// and enchantability 2. The material is created inside the supplier, so it only comes into
		// being when the supplier is invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSCHWERT", 1, 200, 4F, 4F, 2)) {
			// Builds a fresh map on each call and returns its key set, which holds only "sword"
			// for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianschwert").setRegistryName("obsidianschwert").func_77637_a(mcreator_zeitraumstoerung.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:obsidianschwert", "inventory"));
	}
}
