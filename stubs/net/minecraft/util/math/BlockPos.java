// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.util.math;

public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177956_o() { return this.y; }
    public String toString() { return "(" + this.x + ", " + this.y + ", " + this.z + ")"; }
}
