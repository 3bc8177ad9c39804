// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab of the creative inventory with its label,
// icon and search bar.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks");
	public static final CreativeTabs field_78039_h = new Vanilla("food");
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		// Ignored here; the game's tab keeps this texture.
		return this;
	}

	/** The game's own tabs, whose icons are the game's items that the stand-in does not hold. */
	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
