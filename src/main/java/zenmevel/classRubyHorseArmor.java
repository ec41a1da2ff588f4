/*
 * Item whose enchantability comes from the ruby armor material and which an anvil repairs only
 * with the item form of the ruby block; it registers itself when constructed.
 */
package zenmevel;

import nordanex.classJRFmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class classRubyHorseArmor
    extends Item
{
    // var
    private final ItemArmor.ArmorMaterial material = classRubyArmor.armorRuby;

    // constructor
    public classRubyHorseArmor(String nm)
    {
        // extension chain
        super();

        // creative tab
        this.func_77637_a(CreativeTabs.field_78026_f); // stick to miscellaneous tab

        // NOSUBNAMES is empty, so the proxy gets no per-variant suffixes.
        classNetherGemMod.regItem(this, nm, classNetherGemMod.INSTANCE.getProxy(), classJRFmod.classProxy.NOSUBNAMES);
    }

    // enchantability
    public int func_77619_b()
    {
        return this.material.func_78045_a();
    }

    // anvil repair
    public boolean func_82789_a(ItemStack toRepair, ItemStack ingredient)
    {
        // repairable only with a ruby block
        if (ingredient.func_77973_b() == Item.func_150898_a(classNetherGemMod.blockRubyBlock))
            return true;

        // Any other ingredient is refused, with no fallback to the parent check.
        return false;
    }
}
