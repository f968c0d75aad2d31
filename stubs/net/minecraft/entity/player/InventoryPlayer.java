// Stand-in of Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final ItemStack[] armorInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}
}
