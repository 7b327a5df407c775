/*
 * Defines a four-piece armor set built from one shared material. The constructor adds the
 * material, then queues one supplier per slot. Each supplier sets its own translation key,
 * registry name and creative tab. Forge injects the holders from those names, and the client hook
 * uses them to bind one inventory model per piece.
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

public class mcreator_rotequarzruesutng extends mythologie.ModElement {
	/**
	 * Holder strings repeat the registry names used below, spelling included. A mismatch leaves
	 * the field null for registerModels.
	 */
	@GameRegistry.ObjectHolder("mythologie:rotequarzruesutnghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:rotequarzruesutngbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:rotequarzruesutnglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:rotequarzruesutngboots")
	public static final Item boots = null;
	public mcreator_rotequarzruesutng(mythologie instance) {
		super(instance);
		// Texture prefix mythologie:rotesquarz_ and durability factor 25. Protection indexed feet,
		// legs, chest, head gives boots 3, legs 5, chest 5, helmet 3. Enchantability is 9, there
		// is no equip sound, and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ROTEQUARZRUESUTNG", "mythologie:rotesquarz_", 25, new int[]{3, 5, 5, 3}, 9, null, 0.0f);
		// Every lambda captures the same local material, so the suppliers share it whenever they
		// run; each passes render index 0.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rotequarzruesutnghelmet").setRegistryName("rotequarzruesutnghelmet").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rotequarzruesutngbody").setRegistryName("rotequarzruesutngbody").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rotequarzruesutnglegs").setRegistryName("rotequarzruesutnglegs").func_77637_a(mcreator_version2.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rotequarzruesutngboots").setRegistryName("rotequarzruesutngboots").func_77637_a(mcreator_version2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each piece uses metadata 0 and the inventory variant of a model named after
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythologie:rotequarzruesutnghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythologie:rotequarzruesutngbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythologie:rotequarzruesutnglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythologie:rotequarzruesutngboots", "inventory"));
	}
}
