/*
 * Sword of the given tool material that registers itself when constructed and lets an anvil repair
 * it with the material's repair item.
 */
package zenmevel;

import nordanex.classJRFmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.oredict.OreDictionary;

public class classRubySword
    extends ItemSword
{
    // var
    protected final ToolMaterial toolMaterial;

    // constructor
    public classRubySword(Item.ToolMaterial m, String nm)
    {
        // extension chain
        super(m);
        // Stored so the repair check can ask the material for its repair stack.
        this.toolMaterial = m;

        // register
        classJRFmod.classProxy proxy = classNetherGemMod.INSTANCE.getProxy();
        classNetherGemMod.regItem(this, nm, proxy, classJRFmod.classProxy.NOSUBNAMES);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        ItemStack mat = toolMaterial.getRepairItemStack();
        // A null repair stack or a failed ore dictionary match falls back to the parent check.
        if (mat != null && OreDictionary.itemMatches(mat, repair, false)) return true;
        return super.func_82789_a(toRepair, repair);
    }
}
