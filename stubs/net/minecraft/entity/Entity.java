// Stand-in of Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae, sprinting;
	public final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
