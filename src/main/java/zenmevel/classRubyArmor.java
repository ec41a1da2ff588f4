/*
 * Creates the ruby armor material when the class first loads; the horse armor's enchantability
 * must match it.
 */
package zenmevel;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the ruby armor material.
 */
public class classRubyArmor
{
    /**
     * Enchantability 14 matches the tool material's.
     */
    public static final ItemArmor.ArmorMaterial armorRuby = EnumHelper.addArmorMaterial
    (
        "RUBY", classNetherGemMod.MODID + ":ruby", 30, new int[] { 3, 6, 8, 3 }, 14,
        SoundEvents.field_187716_o, 1.0F
    );
}
