// Stand-in for Forge 1.10.2, not Forge (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

public class GameRegistry
{
    private static int nextId = 1;

    /** Puts the entry into its kind's registry under the next id, in registration order. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <K extends IForgeRegistryEntry<?>> K register(K entry)
    {
        RegistryNamespaced registry = entry instanceof Item ? Item.field_150901_e
            : entry instanceof Block ? Block.field_149771_c
            : SoundEvent.field_187505_a;
        // One counter numbers all kinds; Forge numbers each registry apart.
        registry.func_177775_a(nextId++, entry.getRegistryName(), entry);
        if (entry instanceof ItemBlock)
            Item.field_179220_a.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
        return entry;
    }
}
