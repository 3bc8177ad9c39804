/*
 * Registers a zombie-based hostile mob with Forge in three steps. initElements queues an entity
 * entry named "waviczombie" with numeric id 28. init adds a natural spawn in the biome registered
 * as "waveymod:wavicbiome". The client-only preInit installs a biped renderer with its own texture
 * and an armor layer. EntityCustom extends EntityZombie, appends extra AI entries to the inherited
 * ones, and overrides the sounds, the drop item, the creature attribute and the base attribute
 * values.
 */
package net.mcreator.waveymod.entity;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWAVEYMOD.ModElement.Tag
public class EntityWavicZombie extends ElementsWAVEYMOD.ModElement {
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public EntityWavicZombie(ElementsWAVEYMOD instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so the builder only runs when the entities
		// list is consumed, not when this element is constructed. tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 ticks and velocity updates. egg(-1, -1)
		// uses -1 for both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("waveymod", "waviczombie"), ENTITYID).name("waviczombie")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name when init runs, so the spawn entry
		// depends on that biome already being registered by then.
		Biome spawnBiome[] = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("waveymod:wavicbiome"))};
		// Spawn weight 15 with groups of 1 to 2 in the MONSTER category. The weight is only
		// relative to the other monster entries of that biome, so raising it makes this mob more
		// frequent there.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge calls it later with the render manager, so a new renderer
		// is built per manager rather than here. The 0.5f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customBipedRenderer = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("waveymod:textures/avic_ombie_nont.png");
				}
			};
			// The anonymous armor layer overrides func_177177_a to assign two ModelBiped instances
			// built with 0.5f and 1.0f, so two armor models of different inflation are used.
			customBipedRenderer.func_177094_a(new LayerBipedArmor(customBipedRenderer) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customBipedRenderer;
		});
	}

	/**
	 * Forge creates registered entities through a constructor taking only a World, so this
	 * signature must be kept.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These calls and assignments come after super(world), so they overwrite whatever the
			// EntityZombie constructor set for the same members.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every inherited zombie AI entry. The entries added here
			// join those lists, so any inherited entry with an equal priority number competes with
			// them. In field_70715_bh, EntityAIHurtByTarget at 1 is ranked before
			// EntityAINearestAttackableTarget for players at 2.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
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
			// The hurt sound is looked up in the sound registry by its name on each call, and the
			// DamageSource argument is ignored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the parent's attributes exist before their base values are
			// overwritten. Each lookup is null-checked, so an attribute that is not registered is
			// skipped instead of throwing a NullPointerException. The four base values set are 0,
			// 0.4, 50 and 8, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
