// Stand-in of the game's IBlockState.
package net.minecraft.block.state;

public interface IBlockState {}
