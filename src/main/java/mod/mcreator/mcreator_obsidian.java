/*
 * Builds a four-piece armor set from one shared material and binds an inventory model to each
 * piece on the client. Each slot gets a supplier in the constructor. The static fields stay null
 * until Forge injects the registered items by their holder keys, so registerModels works only
 * after registration under names matching those keys.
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

public class mcreator_obsidian extends mythologie.ModElement {
	@GameRegistry.ObjectHolder("mythologie:obsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mythologie:obsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mythologie:obsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mythologie:obsidianboots")
	public static final Item boots = null;
	public mcreator_obsidian(mythologie instance) {
		super(instance);
		// Made once and shared by all four suppliers. Every entry of {4, 4, 4, 4} is 4, so each
		// piece gets reduction 4 whatever slot index it reads; the other values are durability
		// factor 25, enchantability 10 and toughness 1.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN", "mythologie:obsidian_", 25,
				new int[]{4, 4, 4, 4}, 10, null, 1.5F);
		// Construction waits until the supplier runs. Each registry name set in these four calls
		// must agree with the matching holder key above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianhelmet")
				.setRegistryName("obsidianhelmet").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianbody")
				.setRegistryName("obsidianbody").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianlegs")
				.setRegistryName("obsidianlegs").func_77637_a(mcreator_zeitraumstoerung.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianboots")
				.setRegistryName("obsidianboots").func_77637_a(mcreator_zeitraumstoerung.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override	
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Pairs metadata 0 of each injected piece with the inventory variant of its
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mythologie:obsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mythologie:obsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mythologie:obsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mythologie:obsidianboots", "inventory"));
	}
}
