// Stand-in of Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}
}
