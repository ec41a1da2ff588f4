// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
    public BlockFire() { super(Material.field_151581_o); }

    /**
     * Ignored here; Minecraft records both values.
     */
    public void func_180686_a(Block block, int encouragement, int flammability) { }
}
