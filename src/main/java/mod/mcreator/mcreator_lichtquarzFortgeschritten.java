/*
 * Defines a second four-piece armor set and binds each piece's inventory model on the client. As
 * with the other armor element, one shared material is built in the constructor and captured by
 * four slot-specific item factories. Each factory's registry path matches a holder field, and
 * registerModels reads those fields, so models can only be bound after the items are registered.
 * This set goes into the tab held by mcreator_version2.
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

public class mcreator_lichtquarzFortgeschritten extends mythologie.ModElement {
	/**
	 * Filled in by the registry once the item with this exact domain and path is registered; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("mythologie:lichtquarzfortgeschrittenhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:lichtquarzfortgeschrittenbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:lichtquarzfortgeschrittenlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:lichtquarzfortgeschrittenboots") public static final Item boots = null;
	public mcreator_lichtquarzFortgeschritten(mythologie instance) {
		super(instance);
		// Shared by all four pieces. Per-slot armor values are read in feet, legs, chest, head
		// order, giving boots 2, leggings 5, chestplate 6 and helmet 2, for 15 in total.
		// Durability 25 gives 325, 375, 400 and 275 uses in that same order. Enchantability is 9
		// and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LICHTQUARZFORTGESCHRITTEN", "mythologie:lichtquarz2_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Each lambda only defers construction; the registry path set here must stay equal to the
		// matching holder's path.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lichtquarzfortgeschrittenhelmet").setRegistryName("lichtquarzfortgeschrittenhelmet").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lichtquarzfortgeschrittenbody").setRegistryName("lichtquarzfortgeschrittenbody").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lichtquarzfortgeschrittenlegs").setRegistryName("lichtquarzfortgeschrittenlegs").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lichtquarzfortgeschrittenboots").setRegistryName("lichtquarzfortgeschrittenboots").func_77637_a(mcreator_version2.tab));
	}
	/**
	 * Only damage value 0 of each piece receives a model, and the holders must already be filled.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythologie:lichtquarzfortgeschrittenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythologie:lichtquarzfortgeschrittenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythologie:lichtquarzfortgeschrittenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythologie:lichtquarzfortgeschrittenboots", "inventory"));
	}
}
