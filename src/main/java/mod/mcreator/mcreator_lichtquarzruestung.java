/*
 * Builds a four-piece armor set from one shared armor material and gives each piece an inventory
 * model on the client. The constructor queues one supplier per slot. Forge's object-holder
 * injection fills the four static fields, which start null, using the keys on their annotations.
 * So registerModels depends on the items having been registered under names that match those keys.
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

public class mcreator_lichtquarzruestung extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:lichtquarzruestunghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:lichtquarzruestungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:lichtquarzruestunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:lichtquarzruestungboots")
	public static final Item boots = null;
	public mcreator_lichtquarzruestung(mythologie instance) {
		super(instance);
		// Created once and captured by all four suppliers, so every piece shares it. The numbers
		// are durability factor 25, reduction amounts {3, 2, 2, 2} indexed by slot, enchantability
		// 9 and toughness 1.3F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LICHTQUARZRUESTUNG", "mythologie:lichtquarz_", 25,
				new int[]{3, 2, 2, 2}, 9, null, 1.3F);
		// Nothing is built until the supplier is invoked. The registry name set here has to agree
		// with the helmet's holder key, and the same pairing holds for the three pieces below.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lichtquarzruestunghelmet")
				.setRegistryName("lichtquarzruestunghelmet").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lichtquarzruestungbody")
				.setRegistryName("lichtquarzruestungbody").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lichtquarzruestunglegs")
				.setRegistryName("lichtquarzruestunglegs").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lichtquarzruestungboots")
				.setRegistryName("lichtquarzruestungboots").func_77637_a(mcreator_version2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of each injected item to the inventory variant of the
		// model named like its holder key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythologie:lichtquarzruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythologie:lichtquarzruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythologie:lichtquarzruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythologie:lichtquarzruestungboots", "inventory"));
	}
}
