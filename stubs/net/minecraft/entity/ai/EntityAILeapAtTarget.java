// Stand-in of Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
