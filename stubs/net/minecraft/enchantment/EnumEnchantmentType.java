// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.enchantment;

/**
 * A class here, an enum in Minecraft.
 */
public class EnumEnchantmentType
{
    private final String name;

    public EnumEnchantmentType(String name) { this.name = name; }
    public String toString() { return this.name; }
}
