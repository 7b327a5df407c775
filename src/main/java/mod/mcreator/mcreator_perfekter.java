/*
 * Builds a four-piece armor set from one shared material and, on the client, registers an
 * inventory model for each piece. The constructor queues one supplier per slot. The four static
 * fields are null until Forge injects the registered items by their holder keys, so registerModels
 * relies on registration under matching names.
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

public class mcreator_perfekter extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:perfekterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:perfekterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:perfekterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:perfekterboots")
	public static final Item boots = null;
	public mcreator_perfekter(mythologie instance) {
		super(instance);
		// Shared by all four suppliers. Each entry of {8, 8, 8, 8} is 8, so every piece reads
		// reduction 8 whatever its slot index; the other values are durability factor 25,
		// enchantability 9 and toughness 3.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERFEKTER", "mythologie:perfekter_", 25,
				new int[]{8, 8, 8, 8}, 9, null, 3.5F);
		// Nothing is built until each supplier is invoked, and the registry names set here must
		// match the holder keys above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("perfekterhelmet")
				.setRegistryName("perfekterhelmet").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("perfekterbody")
				.setRegistryName("perfekterbody").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("perfekterlegs")
				.setRegistryName("perfekterlegs").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("perfekterboots")
				.setRegistryName("perfekterboots").func_77637_a(mcreator_zeitraumstoerung.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each injected piece gets metadata 0 bound to the inventory variant of its
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythologie:perfekterhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythologie:perfekterbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythologie:perfekterlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythologie:perfekterboots", "inventory"));
	}
}
