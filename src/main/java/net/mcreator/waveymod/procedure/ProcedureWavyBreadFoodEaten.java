package net.mcreator.waveymod.procedure;

import java.util.HashMap;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWAVEYMOD.ModElement.Tag
public class ProcedureWavyBreadFoodEaten extends ElementsWAVEYMOD.ModElement {
	public ProcedureWavyBreadFoodEaten(ElementsWAVEYMOD instance) {
		super(instance, 189);
	}

	/**
	 * Gives the eater Regeneration for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
