// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; }
    public Block func_179223_d() { return this.field_150939_a; }
}
