// Stand-in for Forge 1.10.2, not Forge (see README).
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;

    /** Same item, and same metadata unless a non-strict target takes any. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
    {
        // Both null gives true here; Forge throws.
        if (target == null || input == null) return target == input;
        return target.func_77973_b() == input.func_77973_b()
            && (target.func_77960_j() == input.func_77960_j() || !strict && target.func_77960_j() == WILDCARD_VALUE);
    }
}
