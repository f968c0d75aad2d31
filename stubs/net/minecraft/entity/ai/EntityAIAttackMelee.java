// Stand-in of Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
