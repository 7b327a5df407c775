/*
 * Registers a four-piece armour set: helmet, chestplate, leggings and boots, all built from one
 * material. Each piece is queued as a supplier that runs during item registration. Forge then
 * fills the four object-holder fields from matching registry names, and the client hook binds each
 * filled field to its inventory model.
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

public class mcreator_verderbenruestung extends mythologie.ModElement {

	/**
	 * Each holder string must equal "mythologie:" plus the registry name set below; otherwise the
	 * field stays null and its model call receives null.
	 */
	@GameRegistry.ObjectHolder("mythologie:verderbenruestunghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:verderbenruestungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:verderbenruestunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:verderbenruestungboots")
	public static final Item boots = null;

	public mcreator_verderbenruestung(mythologie instance) {
		super(instance);
		// One material is shared by all four pieces. The array gives 2, 5, 6 and 2 protection for
		// boots, legs, chest and helmet, in that slot order. The durability factor is 25 and
		// enchantability is 9. There is no equip sound and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VERDERBENRUESTUNG", "mythologie:verderben_",
				25, new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// Max damage is the factor 25 times the vanilla per-slot base of 11, 16, 15 and 13 for
		// head, chest, legs and feet. That gives 275, 400, 375 and 325 for the four pieces. The
		// texture prefix "mythologie:verderben_" makes vanilla look for verderben__layer_1.png
		// (layer_2 for leggings) under mythologie's armour texture folder.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("verderbenruestunghelmet").setRegistryName("verderbenruestunghelmet")
				.func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("verderbenruestungbody").setRegistryName("verderbenruestungbody")
				.func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("verderbenruestunglegs").setRegistryName("verderbenruestunglegs")
				.func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("verderbenruestungboots").setRegistryName("verderbenruestungboots")
				.func_77637_a(mcreator_zeitraumstoerung.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the holders are filled, and maps metadata 0 of each piece
		// to a model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythologie:verderbenruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythologie:verderbenruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythologie:verderbenruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythologie:verderbenruestungboots", "inventory"));
	}
}
