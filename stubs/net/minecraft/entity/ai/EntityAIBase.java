// Stand-in for Minecraft 1.12.2's EntityAIBase: a task of a mob's AI; the stand-in runs no AI, it keeps the tasks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
