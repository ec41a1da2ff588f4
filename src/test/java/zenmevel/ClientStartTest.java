/*
 * Starts the mod once for the whole class on the client side, then checks its effects through the
 * stubs' static registries and ModelLoader maps. Those maps are static, so blocks registered by
 * one test stay registered in the rest.
 */
package zenmevel;

import static org.junit.Assert.*;

import nordanex.classItBlockFlex;
import nordanex.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.LoaderException;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the client side, as the README starts it. */
public class ClientStartTest
{
    static classJRFmod.classProxy proxy;

    @BeforeClass
    public static void start() throws Exception
    {
        Loader.main(new String[] { "client", "zenmevel.classNetherGemMod" });
        proxy = classNetherGemMod.INSTANCE.getProxy();
    }

    /**
     * Reads the location stored for an item and meta, printed as domain:path#variant.
     */
    static String model(Item i, int meta) { return ModelLoader.itemModels.get(i).get(meta).toString(); }

    @Test
    public void startsWithModProxyAndPutsItemsOnTestingTab()
    {
        // On the client, classJRFmod picks the mod's own subclass rather than the plain proxy.
        assertEquals(classModProxyClient.class, proxy.getClass());
        Item ruby = classNetherGemMod.itemRuby;
        assertEquals("zenmevel:ruby", ruby.getRegistryName().toString());
        assertSame(proxy.getTabTest(), ruby.func_77640_w());
        assertSame(proxy.getTabTest(), Item.func_150898_a(classNetherGemMod.blockRubyBlock).func_77640_w());
        assertEquals("zenmevel:ruby#inventory", model(ruby, 0));
        // appendEnchantment on a tab with no types yields a one-element array.
        assertArrayEquals(new EnumEnchantmentType[] { classSmartHarvestEnchantment.ENCHANTTYPE }, proxy.getTabTest().func_111225_m());
    }

    @Test(expected = LoaderException.class)
    public void modWithoutClientProxyStopsLoading()
    {
        // The base constructor must throw by itself, since nosuchmod has no client proxy class;
        // the overrides only fill in abstract methods.
        new classJRFmod("nosuchmod")
        {
            protected String getModId() { return "nosuchmod"; }
            public classJRFmod getInstance() { return this; }
            public classProxy getProxy() { return this.proxy; }
        };
    }

    @Test
    public void itemBlockVariantsGetSuffixesAndModels()
    {
        Block b = new Block(Material.field_151573_f);
        classItBlockFlex ib = new classItBlockFlex(b, new String[] { "Red", "Blue" });
        classNetherGemMod.regBlock(b, "gemBlock", proxy, ib);
        assertTrue(ib.func_77614_k());
        // The unlocalized name keeps its case while the suffix is lowercased: meta 1 gives blue.
        assertEquals("item.gemBlock.blue", ib.func_77667_c(new ItemStack(ib, 1, 1)));
        // Meta 2 is past the two names and yields outofbounds instead of failing.
        assertEquals("item.gemBlock.outofbounds", ib.func_77667_c(new ItemStack(ib, 1, 2)));
        // The registry path is lowercased, so gemBlock becomes zenmevel:gemblock before .red is
        // appended.
        assertEquals("zenmevel:gemblock.red#inventory", model(ib, 0));
        assertEquals("zenmevel:gemblock.blue#inventory", model(ib, 1));
    }

    @Test
    public void itemBlocksWithNoneOrOneNameHaveNoVariants()
    {
        // A null array and a one-name array both count as having no variants.
        for (String[] names : new String[][] { null, { "Red" } })
        {
            classItBlockFlex ib = new classItBlockFlex(new Block(Material.field_151573_f), names);
            assertFalse(ib.func_77614_k());
            assertEquals("", ib.safeSuffix(0));
        }
    }

    @Test
    public void regBlockRegistersGivenItemBlockOrNone()
    {
        Block plain = new Block(Material.field_151573_f), bare = new Block(Material.field_151573_f);
        ItemBlock ib = new ItemBlock(plain);
        classNetherGemMod.regBlock(plain, "plainBlock", proxy, ib);
        classNetherGemMod.regBlock(bare, "bareBlock", proxy, null);
        assertSame(ib, Item.func_150898_a(plain));
        assertEquals("zenmevel:plainblock#inventory", model(ib, 0));
        // The stub registry gives -1 for an unregistered block and 0 for null, so a positive id
        // shows that bare was registered without an item.
        assertTrue(Block.func_149682_b(bare) > 0);
        assertNull(Item.func_150898_a(bare));
    }

    @Test
    public void stateMappersReachModelLoader()
    {
        Block b = new Block(Material.field_151573_f);
        // Called with no properties, so the varargs array is empty.
        assertTrue(proxy.getIgnoringStateMap() instanceof StateMap);
        IStateMapper invisible = (IStateMapper) proxy.getInvisibleStateMap();
        assertTrue(invisible.func_178130_a(b).isEmpty());
        proxy.setCustomStateMapper(b, invisible);
        assertSame(invisible, ModelLoader.stateMappers.get(b));
    }
}
