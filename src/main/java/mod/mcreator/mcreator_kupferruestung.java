/*
 * Builds one custom armour material and registers a helmet, chestplate, leggings and boots from
 * it, each under its own registry name in the same creative tab. The four item suppliers are
 * deferred onto the mod's item list. registerModels later maps each injected static field to its
 * inventory model, and those fields stay null until Forge fills them after registration.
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

public class mcreator_kupferruestung extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:kupferruestunghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:kupferruestungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:kupferruestunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:kupferruestungboots")
	public static final Item boots = null;

	public mcreator_kupferruestung(mythologie instance) {
		super(instance);
		// Durability factor 25 is multiplied by each slot's base (head 11, chest 16, legs 15, feet
		// 13), giving 275, 400, 375 and 325 uses. Every slot gives 2 armour points, with
		// enchantability 9 and toughness 1. Texture files are looked up from the part after the
		// colon plus a layer suffix, so the first layer is cooper__layer_1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KUPFERRUESTUNG",
				"mythologie:cooper_", 25, new int[] { 2, 2, 2, 2 }, 9, null, 1f);
		// Every piece passes render index 0, and the shared material, not the index, supplies
		// durability and protection.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kupferruestunghelmet")
						.setRegistryName("kupferruestunghelmet").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kupferruestungbody")
						.setRegistryName("kupferruestungbody").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kupferruestunglegs")
						.setRegistryName("kupferruestunglegs").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kupferruestungboots")
						.setRegistryName("kupferruestungboots").func_77637_a(mcreator_zeitraumstoerung.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythologie:kupferruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythologie:kupferruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythologie:kupferruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythologie:kupferruestungboots", "inventory"));
	}
}
