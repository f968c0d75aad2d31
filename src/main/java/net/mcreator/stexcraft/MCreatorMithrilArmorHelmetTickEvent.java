/*
 * Applies a set bonus each time the helmet ticks. When the body, legs and boots slots hold the
 * matching pieces, it grants a short effect and counts consecutive func_70051_ag() ticks in the
 * entity's persistent data, adding a second effect after a long enough streak.
 */
package net.mcreator.stexcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsstexcraft.ModElement.Tag
public class MCreatorMithrilArmorHelmetTickEvent extends Elementsstexcraft.ModElement {

	public MCreatorMithrilArmorHelmetTickEvent(Elementsstexcraft instance) {
		super(instance, 837);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the call does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMithrilArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fall back to ItemStack.field_190927_a; indexes 2, 1 and 0 are matched
		// against body, legs and boots.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == MCreatorMithrilArmor.body)
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == MCreatorMithrilArmor.legs)
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == MCreatorMithrilArmor.boots))) {
			// Only 4 ticks long with amplifier 0, so the per-tick call keeps renewing it while the
			// set is complete.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4, 0, false, false));
			if (entity.func_70051_ag()) {
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("SpeedAc", (_ent.getEntityData().func_74769_h("SpeedAc") + 1));
				}
				// Worked example: the counter reaches 56 on the 56th consecutive qualifying call,
				// the first value above 55, so the 10-tick effect starts then and is renewed on
				// each call after.
				if ((entity.getEntityData().func_74769_h("SpeedAc")) > (55)) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 0, false, false));
				}
			} else {
				{
					Entity _ent = entity;
					// Any call where func_70051_ag() is false resets the streak; while the set is
					// incomplete the counter is left untouched.
					_ent.getEntityData().func_74780_a("SpeedAc", 0);
				}
			}
		}
	}
}
