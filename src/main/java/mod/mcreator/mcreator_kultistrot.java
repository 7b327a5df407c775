/*
 * Defines a hostile humanoid mob with a boss health bar, and registers it, its spawn egg and its
 * client renderer with the mod. The constructor queues a deferred entity-entry supplier on the mod
 * instance, and preInit attaches a zombie-model renderer on the client only. The nested entity
 * class sets up its AI, attributes, drops and sounds. The entity keeps a server-side boss bar
 * whose player list follows tracking start and stop, and whose fill is refreshed every tick from
 * current over maximum health.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kultistrot extends mythologie.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public mcreator_kultistrot(mythologie instance) {
		super(instance);
		// The supplier is stored, not run, so the entry is built only when the mod's entity list
		// is processed. The tracker settings give a 64-block tracking range, updates every tick
		// and velocity syncing, and the two egg colours are packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.<Entitykultistrot>create().entity(Entitykultistrot.class)
				.id(new ResourceLocation("mythologie", "kultistrot"), ENTITYID).name("kultistrot")
				.tracker(64, 1, true).egg(-6750208, -13312).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client only: the factory runs once a render manager exists. It gives every kultistrot a
	 * biped renderer on the zombie model with a 0.5 shadow, one fixed texture for all instances,
	 * and layers for the held item and worn armour.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitykultistrot.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythologie:textures/kultist.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer swaps its inner and outer models for zombie models, so worn armour
			// fits the body model chosen above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitykultistrot extends EntityMob {
		public Entitykultistrot(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall, and killing the mob yields 50 experience
			// points.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(true);

			// Lower numbers take precedence over conflicting tasks, so panic at 5 yields to
			// wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// False means it does not call nearby allies for help, and the empty class array
			// excludes no mob types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// It spawns holding one vanilla item in the main hand, which the client's held-item
			// layer then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));

		}

		/**
		 * Undefined means neither undead nor arthropod, so enchantments aimed at those types get
		 * no bonus against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * This is the item the base drop logic uses on death; wrapping dieSeele's item in a stack
		 * only reads the same item back.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dieSeele.item, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds each do a fresh registry lookup with the same key on
		 * every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		
		
		/**
		 * The base constructor calls this, and super must run first because it registers the
		 * attributes set here: speed 0.5, max health 10 and attack damage 8. The null check skips
		 * damage if that attribute was never registered.
		 */
		@Override
	    protected void func_110147_ax() {
	         super.func_110147_ax();
	         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	         }

	      }
		
		/**
		 * Drops the usual items, then exactly one saalyd item.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Looting and the recent-hit flag reach only the base call, so this extra drop ignores
			// both.
			this.func_145779_a(new ItemStack(mcreator_saalyd.item, 1).func_77973_b(), 1);
		}
		
		/**
		 * Returning false marks the mob as a boss for any game code that asks whether an entity is
		 * a non-boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		// Boss bar showing this entity's health to the players tracking it
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * A player who starts tracking the entity is added to the bar, which shows it to them; the
		 * matching removal below hides it when tracking stops.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	    
		

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// With health 4 and max health 10 the bar is set to 0.4, and a full-health mob shows
			// 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		

	}
}
