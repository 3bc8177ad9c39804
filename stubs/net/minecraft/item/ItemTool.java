// Stand-in for Minecraft 1.12.2's ItemTool: a tool of one material, with its efficiency, attack
// damage and speed; Forge's harvest level for a tool class is the material's level when the tool
// has that class, else -1.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * The attackDamage argument is dropped here, unlike the game's tool.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
