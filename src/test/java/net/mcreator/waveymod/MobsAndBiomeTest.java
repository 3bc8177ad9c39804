/*
 * Checks the wavic zombie, the wavy chicken and pig, and the wavic biome. It covers health and
 * attribute values read through attribute, the zombie's player targeting, breeding items and
 * offspring, the biome's spawn entries matched by assertSpawns, and the texture each registered
 * renderer binds when draw runs it. JUnit makes a new test instance per test method by default, so
 * every test gets its own World, chicken and pig. Damage dealt in one test therefore does not
 * carry into another.
 */
package net.mcreator.waveymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.waveymod.entity.EntityWavicZombie;
import net.mcreator.waveymod.entity.EntityWavyChicken;
import net.mcreator.waveymod.entity.EntityWavyPig;
import net.mcreator.waveymod.item.ItemWavicApple;
import net.mcreator.waveymod.item.ItemWavyBread;
import net.mcreator.waveymod.world.BiomeWavicBiome;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsAndBiomeTest {
	static final WAVEYMOD MOD = Host.MOD;
	final World world = new World(false);
	final EntityAnimal chicken = new EntityWavyChicken.EntityCustom(world), pig = new EntityWavyPig.EntityCustom(world);

	static double attribute(EntityLivingBase entity, IAttribute attribute) {
		// func_110148_a gives null for an attribute the entity never registered, so this throws a
		// NullPointerException in that case. For that reason the last animal test reads the attack
		// attribute directly.
		return entity.func_110148_a(attribute).func_111126_e();
	}

	static void assertSpawns(EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		// An entry counts only if its class, weight, minimum and maximum group size all match
		// together, for example the zombie's weight 15 with groups of 1 to 2.
		assertTrue(BiomeWavicBiome.biome.func_76747_a(type).stream().anyMatch(spawn -> spawn.field_76300_b == entity
				&& spawn.field_76292_a == weight && spawn.field_76301_c == min && spawn.field_76299_d == max), entity.getName());
	}

	/** Draws the entity with its registered renderer; the manager notes the texture bound. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static Render draw(Entity entity, RenderManager manager) {
		// The factory is looked up by the entity's exact runtime class, so the nested EntityCustom
		// class must be the registered key.
		Render render = RenderingRegistry.entityRenderers.get(entity.getClass()).createRenderFor(manager);
		// With the Render shown, drawing only stores the result of func_110775_a in the manager's
		// boundTexture, which the callers then read.
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		return render;
	}

	@Test
	void wavicZombieIsAnUndeadMobThatTargetsPlayers() {
		EntityWavicZombie.EntityCustom zombie = new EntityWavicZombie.EntityCustom(world);
		// Health starts at the max health attribute, so 50 here is the zombie's max health. The
		// values 8, 0.4 and 0 are its attack damage, movement speed and armor.
		assertEquals(50, zombie.func_110143_aJ());
		assertEquals(8, attribute(zombie, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.4, attribute(zombie, SharedMonsterAttributes.field_111263_d));
		assertEquals(0, attribute(zombie, SharedMonsterAttributes.field_188791_g));
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertTrue(zombie.field_70715_bh.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b == EntityPlayer.class));
		assertSpawns(EnumCreatureType.MONSTER, zombie.getClass(), 15, 1, 2);
		RenderManager manager = new RenderManager();
		RenderBiped<?> render = assertInstanceOf(RenderBiped.class, draw(zombie, manager));
		assertTrue(render.field_177097_h.stream().anyMatch(layer -> layer instanceof LayerBipedArmor));
		assertEquals("waveymod:textures/avic_ombie_nont.png", manager.boundTexture.toString());
	}

	@Test
	void chickenAndPigArePassiveAnimalsBredWithWavyBread() {
		// Each row holds the animal, its max health and its texture file name.
		Object[][] animals = {{chicken, 12, "avy_hicken"}, {pig, 20, "avy_ig"}};
		for (Object[] row : animals) {
			EntityAnimal animal = (EntityAnimal) row[0];
			assertEquals((int) row[1], animal.func_110143_aJ());
			assertEquals(0.3, attribute(animal, SharedMonsterAttributes.field_111263_d));
			assertTrue(animal.func_70877_b(new ItemStack(ItemWavyBread.item)));
			// Breeding an animal with itself must yield a child of the same class.
			assertSame(animal.getClass(), animal.func_90011_a(animal).getClass());
			assertSpawns(EnumCreatureType.CREATURE, animal.getClass(), 20, 1, 3);
			RenderManager manager = new RenderManager();
			draw(animal, manager);
			assertEquals("waveymod:textures/" + row[2] + ".png", manager.boundTexture.toString());
		}
	}

	@Test
	void wavicBiomeIsRegisteredInTheOverworldWithTheMobSpawns() {
		Biome biome = BiomeWavicBiome.biome;
		assertNotNull(biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("waveymod:wavicbiome")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Exact counts make sure the biome spawns nothing beyond the zombie and the two animals
		// that assertSpawns finds.
		assertEquals(1, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(2, biome.func_76747_a(EnumCreatureType.CREATURE).size());
	}

	@Test
	void animalsRefuseOtherBreedingItemsAndLackTheAttackAttribute() {
		for (EntityAnimal animal : new EntityAnimal[]{chicken, pig}) {
			assertFalse(animal.func_70877_b(null));
			assertFalse(animal.func_70877_b(new ItemStack(ItemWavicApple.item)));
			// Null, because neither animal registers an attack damage attribute.
			assertNull(animal.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
	}

	@Test
	void chickenIgnoresFallDamageButNotOtherDamage() {
		// Fall damage is refused and health stays 12. Generic damage of 5 is taken in full,
		// leaving 12 − 5 = 7.
		assertFalse(chicken.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(12, chicken.func_110143_aJ());
		assertTrue(chicken.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(7, chicken.func_110143_aJ());
	}
}
