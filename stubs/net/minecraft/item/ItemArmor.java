// Stand-in for Minecraft 1.12.2's ItemArmor: an armor piece for one slot, whose protection is its
// material's reduction for that slot's index (FEET 0, LEGS 1, CHEST 2, HEAD 3).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		// No durability is set, so this armor is never damageable, unlike the game's.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armor material, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private final int[] damageReductionAmountArray;
		private final SoundEvent soundEvent;

		public ArmorMaterial(int[] reductionAmounts, SoundEvent soundEvent, float toughness) {
			this.damageReductionAmountArray = reductionAmounts;
			this.soundEvent = soundEvent;
		}

		/** The sound played when a piece is equipped; the host's equip sound packet refuses null. */
		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}
	}
}
