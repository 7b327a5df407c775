/*
 * Adds the sword mythologie:daseisschwert. Its tool material DASEISSCHWERT has harvest level 1, 90
 * uses, efficiency 4, damage 7 and enchantability 2. The item is placed in the creative tab from
 * mcreator_zeitraumstoerung, and the client maps it to its inventory model.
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

public class mcreator_dasEisschwert extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:daseisschwert")
	public static final Item item = null;

	public mcreator_dasEisschwert(mythologie instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so the material is created only when the
		// supplier is called, not when this element is built.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DASEISSCHWERT", 1, 90, 4f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call, and its key set is returned; every stack
				// therefore reports the single tool class sword, whose level 1 is dropped with the
				// values.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("daseisschwert").setRegistryName("daseisschwert").func_77637_a(mcreator_zeitraumstoerung.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mythologie:daseisschwert", "inventory"));
	}
}
