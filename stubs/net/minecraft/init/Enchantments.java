// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
    public static final Enchantment field_185306_r = new Enchantment(null, null, null) { };
}
