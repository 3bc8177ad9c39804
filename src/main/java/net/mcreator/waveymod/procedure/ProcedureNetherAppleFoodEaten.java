package net.mcreator.waveymod.procedure;

import java.util.HashMap;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWAVEYMOD.ModElement.Tag
public class ProcedureNetherAppleFoodEaten extends ElementsWAVEYMOD.ModElement {
	public ProcedureNetherAppleFoodEaten(ElementsWAVEYMOD instance) {
		super(instance, 237);
	}

	/**
	 * Gives the eater Fire Resistance for 60 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0));
	}
}
