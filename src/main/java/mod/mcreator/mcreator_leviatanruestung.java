/*
 * Defines a four-piece armor set and binds the inventory model for each piece on the client. The
 * constructor builds one armor material and queues four item factories, one per equipment slot,
 * and all four share that material. Each factory sets a registry path that matches one of the
 * static holder fields. Once the items are registered, the holder fields are filled in, and the
 * client-only registerModels reads them, so it must run after item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leviatanruestung extends mythologie.ModElement {
	/**
	 * Filled in by the registry after an item with exactly this domain and path is registered;
	 * reads null before that, or if no such item exists.
	 */
	@GameRegistry.ObjectHolder("mythologie:leviatanruestunghelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:leviatanruestungbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:leviatanruestunglegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:leviatanruestungboots") public static final Item boots = null;
	public mcreator_leviatanruestung(mythologie instance) {
		super(instance);
		// Created once here and captured by all four lambdas below. Durability factor 25 is scaled
		// by the vanilla per-slot base values: boots 13×25=325, leggings 15×25=375, chestplate
		// 16×25=400, helmet 11×25=275 uses. Every slot gives 5 armor points, with toughness 2.5
		// and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEVIATANRUESTUNG", "mythologie:leviatan_", 25, new int[]{5, 5, 5, 5}, 9, null, 2.5f);
		// Only a factory is added here; the item is built when the supplier is invoked, and its
		// registry path must equal the helmet holder's path.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leviatanruestunghelmet").setRegistryName("leviatanruestunghelmet").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leviatanruestungbody").setRegistryName("leviatanruestungbody").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leviatanruestunglegs").setRegistryName("leviatanruestunglegs").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leviatanruestungboots").setRegistryName("leviatanruestungboots").func_77637_a(mcreator_zeitraumstoerung.tab));
	}
	/**
	 * Reads the holder fields, so it depends on the armor having been registered first; only
	 * damage value 0 of each piece gets a model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythologie:leviatanruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythologie:leviatanruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythologie:leviatanruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythologie:leviatanruestungboots", "inventory"));
	}
}
