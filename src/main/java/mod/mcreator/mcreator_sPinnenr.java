/*
 * Defines a four-piece armor set on one shared material. The constructor adds the material and
 * queues one supplier per slot, each putting its piece in the teil3 creative tab. The lowercase
 * registry names feed the four holder fields, which the client model hook uses to bind an
 * inventory model to each piece.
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

public class mcreator_sPinnenr extends mythologie.ModElement {
	/**
	 * Holder strings use lowercase spinnenr, which matches the registry names below even though
	 * the class name capitalises the P.
	 */
	@GameRegistry.ObjectHolder("mythologie:spinnenrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:spinnenrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:spinnenrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:spinnenrboots")
	public static final Item boots = null;
	public mcreator_sPinnenr(mythologie instance) {
		super(instance);
		// Texture prefix mythologie:spinnen and durability factor 25. Protection is 2 in every
		// slot, enchantability is 10, there is no equip sound, and toughness is 2.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPINNENR", "mythologie:spinnen", 25, new int[]{2, 2, 2, 2}, 10, null, 2.5f);
		// All four lambdas share one material instance and pass render index 0.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spinnenrhelmet").setRegistryName("spinnenrhelmet").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spinnenrbody").setRegistryName("spinnenrbody").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spinnenrlegs").setRegistryName("spinnenrlegs").func_77637_a(mcreator_teil3.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spinnenrboots").setRegistryName("spinnenrboots").func_77637_a(mcreator_teil3.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each call uses metadata 0 and the inventory variant named after the piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mythologie:spinnenrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mythologie:spinnenrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mythologie:spinnenrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mythologie:spinnenrboots", "inventory"));
	}
}
