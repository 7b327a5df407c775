// Stand-in of Minecraft 1.12.2's IBlockState: one state of a placed block.
package net.minecraft.block.state;

public interface IBlockState {
}
