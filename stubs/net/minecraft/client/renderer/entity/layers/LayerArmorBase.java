// Stand-in for Minecraft 1.12.2's LayerArmorBase: draws worn armor with an inner (leggings) and an
// outer model, which initArmor sets when the layer is made.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	public T field_177189_c;
	public T field_177186_d;

	public LayerArmorBase(RenderLiving<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
