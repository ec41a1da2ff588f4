/*
 * Starts the mod once on the server side and checks what pre-init registered. It also checks how
 * the ore, block, tools, horse armor and enchantment behave, and the base proxy's sound and
 * state-map hooks. The registries are static, so every check reads the state left by that single
 * start.
 */
package zenmevel;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import nordanex.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the server side, as the README starts it. */
public class ServerStartTest
{
    static classJRFmod.classProxy proxy;

    @BeforeClass
    public static void start() throws Exception
    {
        Loader.main(new String[] { "server", "zenmevel.classNetherGemMod" });
        proxy = classNetherGemMod.INSTANCE.getProxy();
    }

    /**
     * ResourceLocation lowercases both parts, so the name's case does not matter; an unknown name
     * gives null.
     */
    static Item item(String name) { return Item.field_150901_e.func_82594_a(new ResourceLocation("zenmevel", name)); }
    static ItemStack stack(Item i) { return new ItemStack(i); }

    @Test
    public void startsWithPlainProxyAndRegistersContent()
    {
        assertEquals(classJRFmod.classProxy.class, proxy.getClass());
        assertTrue(Block.field_149771_c.func_82594_a(new ResourceLocation("zenmevel:rubyore")) instanceof classRubyOre);
        // A missing item gives null, whose id is 0, and an unregistered one gives -1, so both fail
        // this check.
        for (String n : new String[] { "ruby", "rubyore", "rubyblock", "rubypickaxe", "rubyshovel", "rubysword", "rubyshears", "rubyhorsearmor" })
            assertTrue(n, Item.func_150891_b(item(n)) > 0);
        // On the server the ruby gets no creative tab, unlike the client test, where it is the
        // testing tab.
        assertNull(classNetherGemMod.itemRuby.func_77640_w());
    }

    @Test
    public void oreDropsRubiesAndExperienceByFortune()
    {
        classRubyOre ore = (classRubyOre) ((ItemBlock) item("rubyore")).func_179223_d();
        Random rnd = new Random(1);
        assertSame(classNetherGemMod.itemRuby, ore.func_180660_a(null, rnd, 0));
        Set<Integer> counts = new HashSet<Integer>();
        // The seeded Random makes the 200 draws repeatable. Fortune 0 must give exactly 1 each
        // time, and fortune 1 must give both 1 and 2 but nothing else.
        for (int n = 0; n < 200; n++)
        {
            assertEquals(1, ore.func_149679_a(0, rnd));
            counts.add(ore.func_149679_a(1, rnd));
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
        assertEquals(8, ore.getExpDrop(null, null, null, 3));
        // Only the top face acts as a fire source.
        assertTrue(ore.isFireSource(null, null, EnumFacing.UP));
        assertFalse(ore.isFireSource(null, null, EnumFacing.NORTH));
    }

    @Test
    public void rubyBlockIsBeaconBaseWithPlainItemBlock()
    {
        assertTrue(((classRubyBlock) classNetherGemMod.blockRubyBlock).isBeaconBase(null, null, null));
        // The ruby block's item is exactly ItemBlock, not a subclass such as classItBlockFlex.
        assertEquals(ItemBlock.class, Item.func_150898_a(classNetherGemMod.blockRubyBlock).getClass());
    }

    @Test
    public void toolsLastAsTheRubyMaterialAndRepairWithRubyOnly()
    {
        for (String n : new String[] { "rubypickaxe", "rubyshovel", "rubysword", "rubyshears" })
            assertEquals(n, classNetherGemMod.toolRuby.func_77997_a(), item(n).func_77612_l());
        for (String n : new String[] { "rubysword", "rubyshears" })
        {
            // Only the sword and shears are checked against the ruby and against another item.
            assertTrue(item(n).func_82789_a(null, stack(classNetherGemMod.itemRuby)));
            assertFalse(item(n).func_82789_a(null, stack(Items.field_151122_aG)));
        }
        // The stub Item returns 0 enchantability, so the shears must report the material's 14
        // themselves.
        assertEquals(classNetherGemMod.toolRuby.func_77995_e(), item("rubyshears").func_77619_b());
    }

    @Test
    public void horseArmorUsesRubyArmorAndRepairsWithRubyBlock()
    {
        Item armor = item("rubyhorsearmor");
        assertEquals(classRubyArmor.armorRuby.func_78045_a(), armor.func_77619_b());
        // The horse armor is repaired with the ruby block's item, not the ruby, unlike the tools.
        assertTrue(armor.func_82789_a(null, stack(Item.func_150898_a(classNetherGemMod.blockRubyBlock))));
        assertFalse(armor.func_82789_a(null, stack(classNetherGemMod.itemRuby)));
    }

    @Test
    public void smartHarvestTakesIdFromHoesAndBooksNotWithSilkTouch()
    {
        // Id 36 is free in this start; SmartHarvestIdTest covers the case where it is taken.
        Enchantment e = Enchantment.field_185264_b.func_148754_a(36);
        assertEquals("zenmevel:smartharvest", e.getRegistryName().toString());
        classSmartHarvestEnchantment smart = (classSmartHarvestEnchantment) e;
        assertTrue(smart.canApplyAtEnchantingTable(stack(new ItemHoe(classNetherGemMod.toolRuby))));
        assertTrue(smart.canApplyAtEnchantingTable(stack(Items.field_151122_aG)));
        assertFalse(smart.canApplyAtEnchantingTable(stack(item("rubypickaxe"))));
        assertFalse(smart.func_77326_a(Enchantments.field_185306_r));
        assertFalse(smart.func_77326_a(smart));
        assertTrue(smart.func_77326_a(new Enchantment(Enchantment.Rarity.COMMON, null, null) { }));
    }

    @Test
    public void soundIsRegisteredUnderModIdAndPlayedAtVolumeOne()
    {
        SoundEvent ding = classNetherGemMod.INSTANCE.registerSound("ding");
        assertSame(ding, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("zenmevel:ding")));
        final float[] played = new float[2];
        // The anonymous World only records the volume and pitch it is asked to play with.
        proxy.play(new World()
        {
            public void func_184133_a(EntityPlayer p, BlockPos pos, SoundEvent s, SoundCategory c, float volume, float pitch)
            {
                played[0] = volume;
                played[1] = pitch;
            }
        }, new BlockPos(0, 64, 0), ding, SoundCategory.BLOCKS, 2);
        // The last argument to play, 2, arrives as the pitch, and the volume is 1.0.
        assertArrayEquals(new float[] { 1.0F, 2.0F }, played, 0F);
    }

    @Test
    public void helpersCutNamesAndBoundBuildHeight()
    {
        assertEquals("ruby", classJRFmod.cutName("jrfx_ruby"));
        // Together these bound the allowed heights: y 2 and 255 are outside, and 3 through 254 are
        // inside.
        assertTrue(classJRFmod.isOutsideBuildHeight(new BlockPos(0, 2, 0)));
        assertFalse(classJRFmod.isOutsideBuildHeight(new BlockPos(0, 3, 0)));
        assertFalse(classJRFmod.isOutsideBuildHeight(new BlockPos(0, 254, 0)));
        assertTrue(classJRFmod.isOutsideBuildHeight(new BlockPos(0, 255, 0)));
    }

    @Test
    public void serverProxyHasNoStateMappers()
    {
        // The base proxy has no mappers to give, so server-side callers get null.
        assertNull(proxy.getIgnoringStateMap());
        assertNull(proxy.getInvisibleStateMap());
    }
}
