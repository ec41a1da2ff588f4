// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.init;

import net.minecraft.block.BlockFire;

public class Blocks
{
    public static final BlockFire field_150480_ab = new BlockFire();
}
