/*
 * Reacts to health loss while the full set is worn. Each helmet tick compares current health with
 * the value saved on the previous tick under "OldHealthNA" in the entity's persistent data,
 * applies effects if health dropped, and then saves the current value.
 */
package net.mcreator.stexcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsstexcraft.ModElement.Tag
public class MCreatorNatureArmorHelmetTickEvent extends Elementsstexcraft.ModElement {

	public MCreatorNatureArmorHelmetTickEvent(Elementsstexcraft instance) {
		super(instance, 788);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNatureArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == MCreatorNatureArmor.boots)
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == MCreatorNatureArmor.legs)
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == MCreatorNatureArmor.body))) {
			// Non-living entities read as -1. Worked example: saved 20 and now 17, so 17 < 20 runs
			// the block once, and the save below makes the next tick compare 17 with 17.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < (entity.getEntityData().func_74769_h("OldHealthNA"))) {
				// About a 28% chance per detected drop; the effect lasts a single tick.
				if ((Math.random()) < 0.28) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 0, false, false));
				}
				// Both 40-tick effects are applied on every detected drop, with amplifier 0 and no
				// particles.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 0, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 40, 0, false, false));
			}
			{
				// Must follow the comparison, because saving first would make the two values equal
				// and the block above could never run. The saved value only refreshes while the
				// set is complete.
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("OldHealthNA", ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1));
			}
		}
	}
}
