// Stand-in of Minecraft 1.12.2's EntityAIBase: one behaviour a mob's AI can run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
