// Stand-in for Minecraft 1.12.2's ModelBiped: the two-legged model, inflated by a size (armor layers).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
