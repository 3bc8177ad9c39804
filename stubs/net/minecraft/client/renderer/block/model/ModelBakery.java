// Stand-in for Minecraft 1.12.2's ModelBakery: takes the extra model variants of an item (a null item fails); the stand-in loads no models.
package net.minecraft.client.renderer.block.model;

import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		Objects.requireNonNull(item);
	}
}
