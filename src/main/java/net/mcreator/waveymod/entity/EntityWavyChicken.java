/*
 * Registers a breedable animal mob with Forge in the same three steps as the other mob elements:
 * an entity entry named "wavychicken" with id 21, a CREATURE spawn in the "waveymod:wavicbiome"
 * biome, and a client renderer that pairs ModelChicken with its own texture. EntityCustom extends
 * EntityAnimal and adds wander, idle-look, swim, leap, panic, mate and retaliation AI. Breeding
 * ties three methods together. func_70877_b accepts only ItemWavyBread as the breeding item, and
 * func_90011_a delegates to createChild so offspring are this same class. One damage source is
 * rejected outright before the parent's damage handling runs.
 */
package net.mcreator.waveymod.entity;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.item.ItemWavyBread;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityWavyChicken extends ElementsWAVEYMOD.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public EntityWavyChicken(ElementsWAVEYMOD instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Same deferred supplier pattern as the other elements: the entry is only built when the
		// list is consumed. The tracker and egg settings match the zombie's; only the name and id
		// differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("waveymod", "wavychicken"), ENTITYID).name("wavychicken")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome spawnBiome[] = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("waveymod:wavicbiome"))};
		// Spawn weight 20 with groups of 1 to 3 in the CREATURE category, so it competes with the
		// biome's passive spawns rather than its monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A RenderLiving with ModelChicken and a 0.5f shadow size. The texture override returns
		// one fixed location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("waveymod:textures/avy_hicken.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			// The values set here come after super(world), so they replace the EntityAnimal
			// defaults. Here field_70178_ae is true, unlike the zombie, which sets it to false.
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Two entries share priority 3 in field_70714_bg: EntityAISwimming, and EntityAIMate
			// added last. The add order does not change their rank. EntityAIMate at speed 1 only
			// has an effect together with the breeding-item check in func_70877_b below.
			// EntityAIPanic runs at speed 1.2, and EntityAIHurtByTarget goes into the separate
			// field_70715_bh list at priority 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returning false before the super call skips all of the parent's damage handling for that
		 * one source. Every other source reaches super.func_70097_a unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores this damage source entirely
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-checked pattern as the zombie. Super runs first, and each attribute is
			// overwritten only if present. The base values are 0, 0.3, 12 and 0, and the last is 0
			// where the zombie uses 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(
						0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// The null guard runs before any dereference. The match compares Item identity only,
			// so stack size and any other stack data are ignored; for example, a stack of 64 wavy
			// bread matches exactly like a single one. The temporary ItemStack exists only to read
			// its item back.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(ItemWavyBread.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegating here means the breeding path yields EntityCustom offspring rather than a
			// plain EntityAnimal.
			return this.createChild(ageable);
		}
	}
}
