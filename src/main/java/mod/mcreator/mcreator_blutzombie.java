/*
 * Defines the blutzombie monster and wires it into the game in three steps. The constructor queues
 * an entity entry under mythologie:blutzombie with id ENTITYID and a spawn egg. The entry is
 * tracked within 64 blocks, updated every tick, and sends velocity updates. init adds natural
 * spawning in every registered biome. Client preInit registers a biped renderer with a zombie
 * model, a custom texture, a held-item layer and armour layers. The entity class sets its hitbox,
 * AI tasks, creature attribute and base attributes.
 */
package mod.mcreator;

import java.util.ArrayList;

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
import net.minecraft.item.Item;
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

public class mcreator_blutzombie extends mythologie.ModElement {

	public static final int ENTITYID = 7;

	/**
	 * Not read anywhere in the mod.
	 */
	public static final int ENTITYID_RANGED = 8;

	public mcreator_blutzombie(mythologie instance) {

		super(instance);

		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entityblutzombie.class)
					.id(new ResourceLocation("mythologie", "blutzombie"), ENTITYID).name("blutzombie")
					.tracker(64, 1, true).egg(-16751053, -10092544).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the whole biome registry, so spawning is limited to no subset; biomes registered
		// later than this call are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(Entityblutzombie.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array, since addSpawn takes Biome varargs; an empty
	 * registry yields an empty array and so no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is given the render manager and builds one renderer, with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityblutzombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mythologie:textures/zombieb.png");
				}
			};
			// The held-item layer draws whatever the mob holds in its hands.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous layer overrides func_177177_a so both armour model fields hold
			// ModelZombie instances, keeping worn armour matched to the zombie body.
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

	public static class Entityblutzombie extends EntityMob {

		public Entityblutzombie(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, the same as a zombie.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Task numbers set priority, lowest first: wander 1, look 2, swim 3, leap 4 (jump
			// strength 0.8), panic 5 (speed 1.2).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// Target task that fights back against whatever hurts it; false means it does not call
			// nearby mobs for help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so effects that the game keys to undead creatures apply to
			// it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before their values are
			// set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			// Only this attribute is null-checked, so the value 3 is applied only if the mob has
			// it registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
