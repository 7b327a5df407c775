/*
 * Defines a four-piece armor set, registered as the ueberraschung helmet, body, legs and boots in
 * the mcreator_teil3 tab. The constructor creates one ArmorMaterial and queues four ItemArmor
 * factories that all capture it, so every piece shares the same stats. Forge then injects each
 * piece into its matching static field, and registerModels binds one inventory model per field,
 * which needs all four filled.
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

public class mcreator_ueberraschung extends mythologie.ModElement {
	/**
	 * Each holder string must equal the registry name set in its factory below, or that field
	 * stays null and its model binding fails.
	 */
	@GameRegistry.ObjectHolder("mythologie:ueberraschunghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:ueberraschungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:ueberraschunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:ueberraschungboots")
	public static final Item boots = null;

	public mcreator_ueberraschung(mythologie instance) {
		super(instance);
		// The material has durability factor 25, protection 11 per slot, enchantability 9, no
		// equip sound and toughness 0. Because all four reductions are equal, the order of slots
		// in the array does not matter.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UEBERRASCHUNG", "mythologie:entwickler_", 25,
				new int[]{11, 11, 11, 11}, 9, null, 0.0f);
		// The second argument 0 is the render index and is the same for every piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ueberraschunghelmet")
				.setRegistryName("ueberraschunghelmet").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ueberraschungbody")
				.setRegistryName("ueberraschungbody").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ueberraschunglegs")
				.setRegistryName("ueberraschunglegs").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ueberraschungboots")
				.setRegistryName("ueberraschungboots").func_77637_a(mcreator_teil3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythologie:ueberraschunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythologie:ueberraschungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythologie:ueberraschunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythologie:ueberraschungboots", "inventory"));
	}

}
