// Stand-in of Minecraft.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
