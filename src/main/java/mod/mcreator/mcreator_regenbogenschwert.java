/*
 * Defines a sword item and its inventory model. The constructor queues a supplier that builds the
 * sword from a newly added tool material. The client model hook later binds the item, read from
 * the injected holder field, to an inventory model of the same name.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_regenbogenschwert extends mythologie.ModElement {
	/**
	 * Forge fills this static final field once an item with this registry name is registered. The
	 * string must match the registry name set in the constructor, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("mythologie:regenbogenschwert")
	public static final Item item = null;
	public mcreator_regenbogenschwert(mythologie instance) {
		super(instance);
		// The tool material arguments are harvest level 1, 300 uses, efficiency 4, attack damage 5
		// and enchantability 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REGENBOGENSCHWERT", 1, 300, 4f, 5f, 3)) {
			// Builds a map only to return its key set, so every stack reports exactly one tool
			// class, "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword",1);
				return ret.keySet();
			}
		}.func_77655_b("regenbogenschwert").setRegistryName("regenbogenschwert").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:regenbogenschwert", "inventory"));
	}
}
