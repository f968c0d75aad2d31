package net.mcreator.stexcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsstexcraft.ModElement.Tag
public class MCreatorMysticSpiderStxMobFalls extends Elementsstexcraft.ModElement {

	public MCreatorMysticSpiderStxMobFalls(Elementsstexcraft instance) {
		super(instance, 99);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMysticSpiderStxMobFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 0, false, false));
	}
}
