/*
 * Pickaxe of the given tool material that registers itself, with no variant suffixes, as soon as
 * it is constructed.
 */
package zenmevel;

import nordanex.classJRFmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class classRubyPick
    extends ItemPickaxe
{
    // constructor
    public classRubyPick(Item.ToolMaterial m, String nm)
    {
        // extension chain
        super(m);

        // register
        classJRFmod.classProxy proxy = classNetherGemMod.INSTANCE.getProxy();
        classNetherGemMod.regItem(this, nm, proxy, classJRFmod.classProxy.NOSUBNAMES);
    }
}
