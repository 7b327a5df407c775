/*
 * Defines a hostile undead mob, registers it with a spawn egg, lets it spawn in every biome of the
 * biome registry, and gives it a client renderer. The constructor only queues a builder supplier.
 * init adds the spawn entry over the array that allbiomes builds, and preInit, on the client only,
 * installs the render factory. Entityfinsterzombie itself sets its AI goals, starting equipment,
 * attributes and drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_finsterzombie extends mythologie.ModElement {
	/**
	 * Passed with the registry name to EntityEntryBuilder.id as the network id, so it must differ
	 * from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public mcreator_finsterzombie(mythologie instance) {
		super(instance);
		// The lambda is stored, not run: the builder executes only when the mod later invokes the
		// supplier. tracker(64, 1, true) sets the tracking range, the update interval and the
		// velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityfinsterzombie.class)
				.id(new ResourceLocation("mythologie", "finsterzombie"), ENTITYID).name("finsterzombie")
				.tracker(64, 1, true).egg(-3355444, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 22, groups of 3 to 30, in the MONSTER category, across every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(Entityfinsterzombie.class, 22, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes in iteration order into a new array sized to the count; an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityfinsterzombie.class,
				renderManager -> {
			// Uses a ModelZombie with a shadow size of 0.5. The anonymous override returns the
			// same texture location whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythologie:textures/zombieneu.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armor layer subclass assigns a new ModelZombie to each of field_177189_c and
			// field_177186_d.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
				});
	}
		public static class Entityfinsterzombie extends EntityMob {
			public Entityfinsterzombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement and idle goals take priorities 1 to 5 in field_70714_bg. The target list
			// field_70715_bh gets only EntityAIHurtByTarget at 6, passed false and an empty Class
			// array.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Spawns holding one item in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			}
		public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }
			/**
			 * Wraps mcreator_finsterschuppe.item in a one-count stack and returns the Item read
			 * back from that stack.
			 */
			protected Item func_146068_u() {
				return new ItemStack(mcreator_finsterschuppe.item, 1).func_77973_b();
			}
			public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			protected float func_70599_aP() {
				return 1.0f;
			}
		/**
		 * Calls the inherited setup first, then overwrites three base values with 0.2, 15.0 and
		 * 5.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// func_110148_a can return null for an attribute the entity lacks, so the third value
			// is set only after this check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
			/**
			 * Runs the inherited drop logic, then always adds one mcreator_lichtschuppe.item with
			 * count 1, whatever wasRecentlyHit and lootingModifier are.
			 */
			protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
				super.func_70628_a(wasRecentlyHit, lootingModifier);
				func_145779_a(new ItemStack(mcreator_lichtschuppe.item, 1).func_77973_b(), 1);
			}
			}
}
