/*
 * Fires both slingshots from a player in a fresh World. It checks the bullet used, durability,
 * sound, the projectile and its renderer, the cooldown, creative mode, Infinity, and what happens
 * on a hit or a miss. shoot simulates a right-click followed by an immediate release, and arrow
 * finds the fired projectile among the world's entities. tick advances the world, and bullet maps
 * a slingshot's name to its ammunition.
 */
package net.mcreator.waveymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import net.mcreator.waveymod.entity.EntityWavicZombie;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class SlingshotTest {
	static final WAVEYMOD MOD = Host.MOD;
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);
	{
		world.func_72838_d(player);
	}

	/** Puts the stacks in the first slots, holds the slingshot, right-clicks and lets go. */
	void shoot(ItemStack slingshot, ItemStack... inventory) {
		// Stacks are placed by reference, so the caller's own stacks show the bullets taken. The
		// slots also keep their stacks across later calls.
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i, inventory[i]);
		player.func_184611_a(EnumHand.MAIN_HAND, slingshot);
		slingshot.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Release fires only if the right-click started using the item through func_184598_c. The
		// item then receives the full remaining use count, because no tick passes in between.
		player.func_184597_cx();
	}

	EntityArrow arrow() {
		// The player is also one of the world's entities, so the search filters by type and gives
		// null when nothing was fired.
		return (EntityArrow) world.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).findFirst().orElse(null);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72939_s();
	}

	static Item bullet(String slingshot) {
		// For example, slingshot gives bullet and wavicslingshot gives wavicbullet.
		return Host.item(slingshot.replace("slingshot", "bullet"));
	}

	@ParameterizedTest
	@CsvSource({"slingshot, 1, true", "wavicslingshot, 18, false"})
	void firesABulletOnReleaseWithSoundDurabilityAndCooldown(String name, double damage, boolean critical) {
		Item slingshot = Host.item(name);
		ItemStack stack = new ItemStack(slingshot), bullets = new ItemStack(bullet(name), 5);
		assertSame(EnumAction.BOW, slingshot.func_77661_b(stack));
		shoot(stack, bullets);
		// One of the 5 bullets is spent and the slingshot takes 1 point of damage.
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, stack.func_77952_i());
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))),
				world.playedSounds);
		EntityArrow arrow = arrow();
		assertSame(slingshot.getClass().getEnclosingClass(), arrow.getClass().getEnclosingClass());
		// The plain slingshot's bullet deals 1 and is critical; the wavic one deals 18 and is not.
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(critical, arrow.func_70241_g());
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(arrow.getClass()).createRenderFor(new RenderManager());
		assertSame(bullet(name), render.field_177084_a);
		assertTrue(player.func_184811_cZ().func_185141_a(slingshot));
		// The cooldown set by firing must be over within 40 world ticks.
		tick(40);
		assertFalse(player.func_184811_cZ().func_185141_a(slingshot));
	}

	@ParameterizedTest
	@CsvSource({"slingshot, wavicbullet", "wavicslingshot, bullet"})
	void withoutItsBulletNothingHappens(String name, String otherBullet) {
		// Each slingshot gets only the other one's bullets, which must be left untouched.
		ItemStack stack = new ItemStack(Host.item(name)), other = new ItemStack(Host.item(otherBullet), 5);
		shoot(stack, other);
		assertNull(arrow());
		assertEquals(5, other.func_190916_E());
		assertEquals(0, stack.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(stack.func_77973_b()));
		assertTrue(world.playedSounds.isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = {"slingshot", "wavicslingshot"})
	void inCreativeItFiresWithoutTakingTheBullet(String name) {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bullets = new ItemStack(bullet(name), 5);
		shoot(new ItemStack(Host.item(name)), bullets);
		assertEquals(5, bullets.func_190916_E());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow().field_70251_a);
	}

	@ParameterizedTest
	@ValueSource(strings = {"slingshot", "wavicslingshot"})
	void withInfinityItFiresWithoutABullet(String name) {
		ItemStack stack = new ItemStack(Host.item(name));
		stack.func_77966_a(Enchantments.field_185312_x, 1);
		shoot(stack);
		assertNotNull(arrow());
		assertEquals(1, stack.func_77952_i());
	}

	@ParameterizedTest
	@ValueSource(strings = {"slingshot", "wavicslingshot"})
	void aBulletThatHitsLeavesNoArrowAndOneThatLandsIsRemoved(String name) {
		EntityWavicZombie.EntityCustom zombie = new EntityWavicZombie.EntityCustom(world);
		// With yaw 0 and pitch 0, func_70040_Z gives (−sin 0·cos 0, −sin 0, cos 0·cos 0) = (0, 0,
		// 1). A zombie at z = 3 therefore lies ahead along +z.
		zombie.func_70107_b(0, 0, 3);
		world.func_72838_d(zombie);
		shoot(new ItemStack(Host.item(name)), new ItemStack(bullet(name), 2));
		tick(5);
		assertTrue(zombie.func_110143_aJ() < 50);
		// No bullet stays stuck in the zombie.
		assertEquals(0, zombie.func_85035_bI());
		// Yaw 180 turns the look vector to (0, 0, −1), away from the zombie. The second shot uses
		// the bullet the first call left in the slot.
		player.field_70177_z = 180;
		shoot(new ItemStack(Host.item(name)));
		EntityArrow landed = arrow();
		assertNotNull(landed);
		tick(20);
		assertFalse(world.field_72996_f.contains(landed));
	}
}
