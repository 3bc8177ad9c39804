// Stand-in for Minecraft 1.12.2's RenderManager: hands renderers to the client; it also notes the
// last texture bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}
