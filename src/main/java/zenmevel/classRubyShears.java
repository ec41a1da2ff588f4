/*
 * Shears whose durability and enchantability come from the given tool material and whose anvil
 * repair also accepts the material's repair item; construction registers the item with no variant
 * suffixes.
 */
package zenmevel;

import nordanex.classJRFmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class classRubyShears
    extends ItemShears
{
    // var
    protected final Item.ToolMaterial toolMaterial;
    protected final float  efficiencyOnProperMaterial;

    // constructor
    public classRubyShears(Item.ToolMaterial m, String nm)
    {
        super();

        // class vars
        this.toolMaterial = m;  // ItemTool
        this.efficiencyOnProperMaterial = this.toolMaterial.func_77998_b(); // ItemTool

        // durability
        this.func_77656_e(toolMaterial.func_77997_a());

        // register
        classJRFmod.classProxy proxy = classNetherGemMod.INSTANCE.getProxy();
        classNetherGemMod.regItem(this, nm, proxy, classJRFmod.classProxy.NOSUBNAMES);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        ItemStack mat = toolMaterial.getRepairItemStack();
        // A non-strict ore dictionary match with the material's repair stack allows repair. If the
        // material has no repair stack, or it does not match, the parent's check decides.
        if (mat != null && OreDictionary.itemMatches(mat, repair, false)) return true;
        return super.func_82789_a(toRepair, repair);
    }

    public int func_77619_b()
    {
        return toolMaterial.func_77995_e();
    }
}
