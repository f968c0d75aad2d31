// Stand-in of Minecraft.
package net.minecraft.block.state;

public interface IBlockState {
}
