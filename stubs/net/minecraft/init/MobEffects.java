// Stand-in of Minecraft.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76421_d = new Potion(), field_76420_g = new Potion(), field_76441_p = new Potion(),
			field_76437_t = new Potion(), field_76443_y = new Potion();
}
