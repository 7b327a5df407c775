/*
 * Creates one armor material and four armor pieces that share it: helmet, body, legs and boots.
 * The constructor queues one supplier per piece, and each supplier names its item, registers it
 * and assigns its tab. registerModels then binds an inventory model to each holder field once
 * Forge has filled it. Each holder name must equal the mod id plus the registry name set in its
 * supplier.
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

public class mcreator_hoellen extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:hoellenhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mythologie:hoellenbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mythologie:hoellenlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mythologie:hoellenboots")
	public static final Item boots = null;

	public mcreator_hoellen(mythologie instance) {
		super(instance);
		// EnumHelper.addArmorMaterial receives durability factor 25, reduction 9 for each of the
		// four slots, enchantability 0, no equip sound and toughness 3.5, with the texture prefix
		// mythologie:hollen_. All four lambdas capture this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HOELLEN", "mythologie:hollen_", 25,
				new int[]{9, 9, 9, 9}, 0, null, 3.5f);
		// The second constructor argument, 0, is the render index. Only the slot differs between
		// the four pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hoellenhelmet")
				.setRegistryName("hoellenhelmet").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hoellenbody")
				.setRegistryName("hoellenbody").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hoellenlegs")
				.setRegistryName("hoellenlegs").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hoellenboots")
				.setRegistryName("hoellenboots").func_77637_a(mcreator_teil3.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythologie:hoellenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythologie:hoellenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythologie:hoellenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythologie:hoellenboots", "inventory"));
	}
}
