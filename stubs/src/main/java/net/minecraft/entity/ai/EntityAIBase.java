// Stand-in of the game's AI task base (runs nothing).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}
