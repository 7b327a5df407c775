/*
 * Checks the mod's four mob entities after Game.start: their registry entries, every biome's
 * monster spawns, one finsterzombie's attributes, AI tasks, held item and drops, a cultist's drops
 * and its boss bar. Mobs are built from their registry entries in a fresh stub World, whose
 * droppedItems list collects what they drop, and HighestRandom fixes the drop counts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Runs once before all tests, which read the registries Game.start fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mythologie", name));
	}

	@Test
	void theFourEntriesAreRegisteredAndTheThreeZombiesSpawnEverywhere() {
		// Each row: registry name, entity class, network id, then the spawn egg's primary and
		// secondary colours as ints.
		Object[][] expected = { { "robozombie", mcreator_robozombie.Entityrobozombie.class, 13, -3355444, -16738048 },
				{ "blutzombie", mcreator_blutzombie.Entityblutzombie.class, 7, -16751053, -10092544 },
				{ "finsterzombie", mcreator_finsterzombie.Entityfinsterzombie.class, 11, -3355444, -10066330 },
				{ "kultistrot", mcreator_kultistrot.Entitykultistrot.class, 15, -6750208, -13312 } };
		for (Object[] mob : expected) {
			EntityEntry entry = entry((String) mob[0]);
			assertEquals(mob[0], entry.name);
			assertSame(mob[1], entry.entityClass);
			// All four also share tracking range 64, update frequency 1 and velocity updates on;
			// comparing lists reports a whole mismatched row.
			assertEquals(Arrays.asList(mob[2], mob[3], mob[4], 64, 1, true), Arrays.asList(entry.networkId,
					entry.eggPrimary, entry.eggSecondary, entry.trackingRange, entry.updateFrequency,
					entry.sendsVelocityUpdates));
		}

		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-"
						+ spawn.maxGroupCount);
			// Each biome must list exactly these three monster spawns, as weight and min-max group
			// size, in this order, so the cultist has no monster spawn entry.
			assertEquals(Arrays.asList("Entityblutzombie 20 3-30", "Entityfinsterzombie 22 3-30",
					"Entityrobozombie 20 3-30"), spawns, biome.biomeName);
		}
	}

	@Test
	void aFinsterzombieBuiltInAWorldHasItsAttributesTasksItemsAndDrop() {
		World world = new World();
		EntityLiving zombie = (EntityLiving) entry("finsterzombie").newInstance(world);
		assertEquals(0.2, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		// The stub EntityLivingBase registers only max health and speed, so this attack damage
		// lookup works only if the mob or a superclass registered that attribute.
		assertEquals(15, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(5, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		// Health is 15 because the stub constructor copies max health right after func_110147_ax,
		// so the mob's base values must be set in that call.
		assertEquals(15f, zombie.func_110143_aJ());
		// taskEntries is a LinkedHashSet, so this checks the order tasks were added as well as
		// their priorities.
		assertEquals(Arrays.asList("1 " + EntityAIWander.class.getName(), "2 " + EntityAILookIdle.class.getName(),
				"3 " + EntityAISwimming.class.getName(), "4 " + EntityAILeapAtTarget.class.getName(),
				"5 " + EntityAIPanic.class.getName()), tasks(zombie.field_70714_bg));
		assertEquals(Arrays.asList("6 " + EntityAIHurtByTarget.class.getName()), tasks(zombie.field_70715_bh));
		assertFalse(zombie.isAIDisabled());
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(Items.field_151052_q, zombie.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());

		// nextInt(3) now gives 2, so the stub's drop code drops the drop item twice.
		zombie.rand = new HighestRandom();
		// 15 damage takes health from 15 to 0, which triggers onDeath and the drops.
		zombie.attackEntityFrom(DamageSource.GENERIC, 15);
		assertEquals(Arrays.asList(mcreator_finsterschuppe.item, mcreator_finsterschuppe.item,
				mcreator_lichtschuppe.item), droppedItems(world));
	}

	@Test
	void aKilledCultistDropsItsSoulsAndOneSaalyd() {
		World world = new World();
		EntityLiving cultist = (EntityLiving) entry("kultistrot").newInstance(world);
		cultist.rand = new HighestRandom();
		// 10 damage must bring health to 0, the same maximum the boss bar test divides by.
		cultist.attackEntityFrom(DamageSource.GENERIC, 10);
		assertEquals(Arrays.asList(mcreator_dieSeele.item, mcreator_dieSeele.item, mcreator_saalyd.item),
				droppedItems(world));
	}

	/** Answers the highest value each time, so a mob drops its drop item twice. */
	private static class HighestRandom extends Random {
		@Override
		public int nextInt(int bound) {
			return bound - 1;
		}
	}

	/**
	 * A new World per test keeps each test's drops apart, in drop order.
	 */
	private static List<Item> droppedItems(World world) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : world.droppedItems)
			items.add(stack.func_77973_b());
		return items;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			list.add(entry.priority + " " + entry.action.getClass().getName());
		return list;
	}

	@Test
	void aTrackingPlayerSeesTheCultistsRedBarFollowItsHealth() {
		World world = new World();
		EntityLiving cultist = (EntityLiving) entry("kultistrot").newInstance(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The stub Entity answers true here, so false shows the cultist's class overrides
		// func_184222_aU.
		assertFalse(cultist.func_184222_aU());

		cultist.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfoServer bar = (BossInfoServer) player.bossBars.iterator().next();
		assertEquals(BossInfo.Color.RED, bar.getColor());
		assertTrue(bar.getPlayers().contains(player));

		cultist.attackEntityFrom(DamageSource.GENERIC, 4);
		// The percent is checked only after func_70071_h_ has run: health 10 - 4 = 6, so 6 / 10 =
		// 0.6.
		cultist.func_70071_h_();
		assertEquals(6f / 10f, bar.getPercent(), 1e-6);

		// Removing the tracker must clear both sides, the bar's players and the player's bossBars.
		cultist.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertTrue(player.bossBars.isEmpty());
	}
}
