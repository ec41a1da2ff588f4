// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block
{
    public BlockOre() { super(Material.field_151576_e); }
}
