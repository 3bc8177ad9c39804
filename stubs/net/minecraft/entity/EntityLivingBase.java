// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes (MAX_HEALTH, MOVEMENT_SPEED, ARMOR),
// health, potion effects, arrows stuck in it, held items and the item in use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private float health;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	/** Gives this entity an attribute at its default value (the game keeps them in an attribute map). */
	protected void registerAttribute(IAttribute attribute) {
		double[] base = {attribute.func_111110_b()};
		attributes.put(attribute, new IAttributeInstance() {
			@Override
			public void func_111128_a(double value) {
				base[0] = value;
			}

			@Override
			public double func_111126_e() {
				return base[0];
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// In this stub, every hit lowers health by the full amount and returns true. Minecraft
		// reduces damage by armor and ignores hits during the hurt-resistance time.
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the held item (drawing a bow, eating) for its whole use duration. */
	public void func_184598_c(EnumHand hand) {
		this.field_184627_bm = func_184586_b(hand);
		this.field_184628_bn = field_184627_bm.func_77973_b().func_77626_a(field_184627_bm);
	}

	/** Lets go of the item in use; the item learns the ticks that were left. */
	public void func_184597_cx() {
		ItemStack stack = field_184627_bm;
		this.field_184627_bm = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, field_184628_bn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The use count only counts down here; Minecraft also finishes using the item when the
		// count reaches zero.
		if (!field_184627_bm.func_190926_b())
			field_184628_bn--;
	}
}
