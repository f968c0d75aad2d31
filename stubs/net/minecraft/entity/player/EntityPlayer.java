// Stand-in of Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.armorInventory)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
