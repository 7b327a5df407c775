/*
 * Registers a sword with its own tool material and binds its inventory model on the client. The
 * anonymous ItemSword subclass reports "sword" as its only tool class.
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

public class mcreator_leviatanschwert extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:leviatanschwert")
	public static final Item item = null;
	public mcreator_leviatanschwert(mythologie instance) {
		super(instance);
		instance.items.add(
		() -> new ItemSword(EnumHelper.addToolMaterial("LEVIATANSCHWERT", 1, 650, 4f, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("leviatanschwert")
				.setRegistryName("leviatanschwert")
				.func_77637_a(mcreator_zeitraumstoerung.tab));
	}
	/**
	 * Client-only; reads the holder field, so the sword must already be registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mythologie:leviatanschwert", "inventory"));
	}
}
