// Stand-in of Minecraft.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151007_F = new Item(), field_151070_bp = new Item(), field_179563_cD = new Item();
}
