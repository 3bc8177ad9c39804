// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model name with its variant, "namespace:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177565_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177565_b = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177565_b;
	}
}
