package net.mcreator.waveymod.procedure;

import java.util.HashMap;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsWAVEYMOD.ModElement.Tag
public class ProcedureCooldown2S extends ElementsWAVEYMOD.ModElement {
	public ProcedureCooldown2S(ElementsWAVEYMOD instance) {
		super(instance, 211);
	}

	/**
	 * Puts the stack's item on a two-second (40-tick) cooldown for a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
