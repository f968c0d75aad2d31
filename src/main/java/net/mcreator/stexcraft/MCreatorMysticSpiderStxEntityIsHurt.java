package net.mcreator.stexcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstexcraft.ModElement.Tag
public class MCreatorMysticSpiderStxEntityIsHurt extends Elementsstexcraft.ModElement {

	public MCreatorMysticSpiderStxEntityIsHurt(Elementsstexcraft instance) {
		super(instance, 98);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMysticSpiderStxEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0, false, false));
	}
}
