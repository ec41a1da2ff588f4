// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151122_aG = new Item();
    public static final Item field_151067_bt = new Item();
}
