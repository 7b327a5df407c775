package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void plainItemsStackTo64WithoutDurabilityOrEnchantingAndTheTulipPotionGlints() {
		Item ingot = mcreator_kupferbarren.item;
		ItemStack stack = new ItemStack(ingot, 1);
		assertEquals(64, ingot.getItemStackLimit());
		assertEquals(0, ingot.getMaxDamage());
		assertEquals(0, ingot.func_77619_b());
		assertEquals(0, ingot.func_77626_a(stack));
		assertEquals(1f, ingot.func_150893_a(stack, null));
		assertFalse(ingot.func_77636_d(stack));
		assertTrue(mcreator_tulpentrank.item.func_77636_d(new ItemStack(mcreator_tulpentrank.item, 1)));
	}

	@Test
	void swordAndPickaxeTakeTheirToolMaterialAndReportOneToolClass() {
		Item.ToolMaterial sword = ((ItemSword) mcreator_dasEisschwert.item).getToolMaterial();
		assertEquals(1, sword.getHarvestLevel());
		assertEquals(90, sword.getMaxUses());
		assertEquals(4f, sword.getEfficiency());
		assertEquals(7f, sword.getAttackDamage());
		assertEquals(2, mcreator_dasEisschwert.item.func_77619_b());
		assertEquals(Collections.singleton("sword"), mcreator_dasEisschwert.item.getToolClasses(null));

		Item.ToolMaterial pickaxe = ((ItemPickaxe) mcreator_hoellenspitzhacke.item).getToolMaterial();
		assertEquals(8, pickaxe.getHarvestLevel());
		assertEquals(150, mcreator_hoellenspitzhacke.item.getMaxDamage());
		assertEquals(5f, pickaxe.getEfficiency());
		assertEquals(4f, pickaxe.getAttackDamage());
		assertEquals(Collections.singleton("pickaxe"), mcreator_hoellenspitzhacke.item.getToolClasses(null));
	}

	@Test
	void anArmourSetHasOnePiecePerSlotSharingItsMaterial() {
		Item[] pieces = { mcreator_verderbenruestung.helmet, mcreator_verderbenruestung.body,
				mcreator_verderbenruestung.legs, mcreator_verderbenruestung.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		int[] protection = { 2, 6, 5, 2 };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).getArmorMaterial();
		assertEquals("mythologie:verderben_", material.getName());
		assertEquals(25, material.getDurability());
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.getArmorMaterial());
			assertEquals(slots[i], piece.armorType);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(0f, piece.toughness);
			assertEquals(9, piece.func_77619_b());
			assertSame(mcreator_zeitraumstoerung.tab, piece.getCreativeTab());
		}
	}

	@Test
	void saladIsEatenSlowlyAndGivesSpeedAndTheTulipDrinkIsDrunk() {
		ItemFood salad = (ItemFood) mcreator_salat.item;
		ItemStack stack = new ItemStack(salad, 1);
		assertEquals(7, salad.getHealAmount(stack));
		assertEquals(0.3f, salad.getSaturationModifier(stack));
		assertEquals(55, salad.func_77626_a(stack));
		assertEquals(EnumAction.EAT, salad.func_77661_b(stack));
		PotionEffect effect = salad.getPotionEffect();
		assertSame(MobEffects.field_76424_c, effect.getPotion());
		assertEquals(600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		assertEquals(1f, salad.getPotionEffectProbability());

		ItemFood drink = (ItemFood) mcreator_tulpengetraenkt.item;
		assertEquals(8, drink.getHealAmount(stack));
		assertEquals(45, drink.func_77626_a(stack));
		assertEquals(EnumAction.DRINK, drink.func_77661_b(stack));
	}
}
