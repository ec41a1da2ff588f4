// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.creativetab;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

    private EnumEnchantmentType[] enchantmentTypes = new EnumEnchantmentType[0];

    /**
     * The label is ignored here; Minecraft's CreativeTabs stores it.
     */
    public CreativeTabs(String label) { }

    public Item func_78016_d() { return null; }

    public EnumEnchantmentType[] func_111225_m() { return this.enchantmentTypes; }
    public CreativeTabs func_111229_a(EnumEnchantmentType... types) { this.enchantmentTypes = types; return this; }
}
