// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.block.state;

public interface IBlockState { }
