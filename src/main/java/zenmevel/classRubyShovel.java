/*
 * Shovel of the given tool material that registers itself, with no variant suffixes, when it is
 * constructed.
 */
package zenmevel;

import nordanex.classJRFmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class classRubyShovel
    extends ItemSpade
{
    // constructor
    public classRubyShovel(Item.ToolMaterial m, String nm)
    {
        // extension chain
        super(m);

        // register
        classJRFmod.classProxy proxy = classNetherGemMod.INSTANCE.getProxy();
        classNetherGemMod.regItem(this, nm, proxy, classJRFmod.classProxy.NOSUBNAMES);
    }
}
