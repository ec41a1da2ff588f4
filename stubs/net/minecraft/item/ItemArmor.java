// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.item;

public class ItemArmor extends Item
{
    public static class ArmorMaterial
    {
        private final int enchantability;

        public ArmorMaterial(int enchantability) { this.enchantability = enchantability; }
        public int func_78045_a() { return this.enchantability; }
    }
}
