// Stand-in of Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
