// Stand-in for Minecraft 1.12.2's ModelBiped: the two-legged model, inflated by a size (armor layers).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
