// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
