// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.item;

public final class ItemStack
{
    private final Item item;
    private final int metadata;

    public ItemStack(Item item) { this(item, 1, 0); }
    /**
     * The amount is dropped; Minecraft's ItemStack keeps it.
     */
    public ItemStack(Item item, int amount, int metadata)
    {
        this.item = item;
        this.metadata = metadata;
    }

    public Item func_77973_b() { return this.item; }
    public int func_77960_j() { return this.metadata; }
}
