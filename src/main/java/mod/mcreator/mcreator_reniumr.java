/*
 * Defines a four-piece armor set that shares one armor material. The constructor creates the
 * material once and queues one supplier per equipment slot. The pieces differ only in slot,
 * translation key and registry name. Forge fills the four holder fields from those registry names,
 * and the client model hook then binds each piece to an inventory model with the same name.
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

public class mcreator_reniumr extends mythologie.ModElement {
	/**
	 * Each holder string must equal "mythologie:" plus the registry name set in the matching
	 * supplier. Otherwise the field stays null and its model call in registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("mythologie:reniumrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:reniumrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:reniumrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:reniumrboots")
	public static final Item boots = null;
	public mcreator_reniumr(mythologie instance) {
		super(instance);
		// Material arguments are texture prefix mythologie:renium_, durability factor 25, and
		// protection per slot indexed feet, legs, chest, head (boots 3, the other pieces 4). They
		// are followed by enchantability 10, no equip sound and toughness 1.3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RENIUMR", "mythologie:renium_", 25, new int[]{3, 4, 4, 4}, 10, null, 1.3f);
		// All four lambdas capture the same material instance, and each passes render index 0.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reniumrhelmet").setRegistryName("reniumrhelmet").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reniumrbody").setRegistryName("reniumrbody").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reniumrlegs").setRegistryName("reniumrlegs").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reniumrboots").setRegistryName("reniumrboots").func_77637_a(mcreator_version2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The four calls are independent, and each uses metadata 0 with
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythologie:reniumrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythologie:reniumrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythologie:reniumrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythologie:reniumrboots", "inventory"));
	}
}
