// Stand-in for Minecraft 1.12.2's ModelChicken: the chicken's model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
