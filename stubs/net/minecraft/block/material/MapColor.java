// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151645_D = new MapColor();
}
