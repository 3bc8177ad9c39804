// Stand-in for Minecraft 1.12.2's EntityArrow: a shot that flies by its motion with gravity; one
// that reaches a living entity other than its shooter damages it (speed x damage, rounded up),
// sticks one arrow in it, calls arrowHit and is removed; one that reaches the flat ground (height 0)
// is in ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the given direction at the given speed (no spread in the stand-in). */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		for (int step = 1; step <= 10; step++) {
			double x = field_70165_t + field_70159_w * step / 10, y = field_70163_u + field_70181_x * step / 10,
					z = field_70161_v + field_70179_y * step / 10;
			for (Entity entity : field_70170_p.field_72996_f)
				if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L
						&& Math.abs(entity.field_70165_t - x) <= entity.field_70130_N / 2
						&& Math.abs(entity.field_70161_v - z) <= entity.field_70130_N / 2
						&& y >= entity.field_70163_u && y <= entity.field_70163_u + entity.field_70131_O) {
					EntityLivingBase living = (EntityLivingBase) entity;
					// No random critical bonus is added here, unlike the game's arrow.
					living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// No air drag here; the game's arrow also scales its motion by 0.99 each tick.
		this.field_70181_x -= 0.05D;
		if (field_70163_u <= 0) {
			this.field_70163_u = 0;
			this.field_70254_i = true;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Ignored here; the game's arrow knocks the hit entity back by this strength.
	 */
	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
