/*
 * Defines a hostile humanoid mob, registers it with its spawn rules and client renderer, and gives
 * it combat behaviour. The constructor queues a supplier for the entity entry under id 3. Later
 * init hooks add natural spawns in every biome and a dungeon spawner weight, and the client-only
 * preInit hook attaches a biped renderer. The nested entity sets up its AI, attributes, drops and
 * sounds, ignores several damage types, and emits smoke particles on every living update.
 */
package net.mcreator.dark_forces_mod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSombras extends dark_forces_mod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorSombras(dark_forces_mod instance) {
		super(instance);
		// The entry is built later, when the supplier runs. The tracker call sets a range of 64,
		// an update frequency of 1 and velocity syncing; the egg takes the two colours as signed
		// ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("dark_forces_mod", "sombras"), ENTITYID)
				.name("sombras").tracker(64, 1, true).egg(-16777216, -13421773).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 90 with group sizes from 5 to 30, in the monster category, across every
		// biome the registry holds when init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 90, 5, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, looked up by the same name the entity was
		// registered under.
		DungeonHooks.addDungeonMob(new ResourceLocation("dark_forces_mod:sombras"), 180);
	}

	/**
	 * Copies everything the registry iterator yields into an array, so a registry holding 3 biomes
	 * gives a 3-element array in iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> it = biomes.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (it.hasNext()) {
			list.add(it.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client registers this, because the method is marked client-side; the factory
		// builds one renderer per render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Plain biped model with a 0.5 shadow size; the texture override returns the
					// same file for every instance.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_forces_mod:textures/sombrashds.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// Its model init is overridden so that both armor models are plain biped
					// models.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}

	/**
	 * Damage, armor, health and similar values come from the attribute method below, not from this
	 * constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {

			super(world);
			// The 0.6 by 1.8 hitbox matches the size of the biped model used by the renderer.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target-picking tasks go into field_70715_bh and movement or look tasks into
			// field_70714_bg. Lower numbers run first within each list. The mob targets whoever
			// hurt it, then players, then villagers.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 30.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 30.0f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityVillager.class, 30.0f));
			// Avoids creepers within 6 blocks, moving at speed 2 when far and 1 when near.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 2, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 2.0f));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorAlmaDeLasSombras.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		/**
		 * The hurt sound is looked up by name in the sound registry, just like the other two
		 * sounds.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without calling the parent for arrows, thrown potions and two specific
		 * DamageSource constants. Those hits do nothing, and any other source goes to the normal
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The immediate source entity is checked, so a projectile is matched by its own type
			// and not by whoever shot it.
			Entity entity = damagesource.func_76364_f();
			if (entity instanceof EntityArrow) {
				return false;
			}
			if (entity instanceof EntityPotion) {
				return false;
			}
			if (damagesource == DamageSource.field_76379_h) {
				return false;
			}
			if (damagesource == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist. Each value is only set when
			// this entity has that attribute, which avoids a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		/**
		 * Not marked as an override; it drops exactly one item, and par2 is not read.
		 */
		protected void dropRareDrop(int par2) {
			this.func_145779_a(MCreatorLingotedesombras.block, 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so for negative coordinates the particle cube sits
			// one block off the mob, e.g. a position of -3.4 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 5; l++) {
				// Each particle lands at a random point in the one-block cube whose corner is the
				// truncated position, since nextFloat is in [0, 1).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Multiplying by 0.0 gives zero velocity on every axis, so the smoke hangs where
				// it spawns.
				double velocityX = (random.nextFloat() - 0.5D) * 0.0D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.0D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.0D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, particleX, particleY, particleZ, velocityX, velocityY, velocityZ, new int[0]);
			}
		}
	}
}
