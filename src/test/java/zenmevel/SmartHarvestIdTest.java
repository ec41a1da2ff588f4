/*
 * Fills enchantment id 36 under another name before a separate server start, so the enchantment
 * must take the next id.
 */
package zenmevel;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SmartHarvestIdTest
{
    @Test
    public void takenIdIsSkipped() throws Exception
    {
        Enchantment.field_185264_b.func_177775_a(36, new ResourceLocation("other:taken"), Enchantments.field_185306_r);
        Loader.main(new String[] { "server", "zenmevel.classNetherGemMod" });
        // 36 is taken, so it gets 37.
        assertEquals(37, classSmartHarvestEnchantment.SMART_HARVEST_ID);
        assertTrue(Enchantment.field_185264_b.func_148754_a(37) instanceof classSmartHarvestEnchantment);
    }
}
