/*
 * Abstract base for a mod's main class, holding registration helpers and proxy wiring shared by
 * every subclass. The constructor picks a proxy by side: a server gets a plain classProxy, while a
 * client reflectively loads <modid>.classModProxyClient and may create one shared testing tab. The
 * static testing flag and tabTest are shared by all subclasses and read by regItem and by proxies,
 * so a constructor must run before any item is registered. The preInit, init and postInit events
 * are passed straight to the proxy.
 */
package nordanex;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.LoaderException;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Contains static general helper/setter methods, constants, and access to those things
 */

public abstract class classJRFmod
{
    // constants
    protected final static String VERSION_PREFIX = "v1.10.2-01.02.";
    public final static String MCVERSIONS   = "[1.10.2]";
    public final static String DEPENDENCIES = "required-after:Forge@[12.18.1.2076,)";
    protected final static String MODID_PREFIX = "jrf";
    protected final static String LABEL_PREFIX = "Aunt Robin's ";

    // static portions
    public final static Side side = FMLCommonHandler.instance().getSide();
    /**
     * Shared by every subclass and set only by a client constructor, so on a server it stays false
     * and regItem never touches tabTest. The last client constructor to run decides the value.
     */
    private static boolean testing = false;
    private static CreativeTabs tabTest;

    // "instance" part (privates omitted)
    protected final classProxy proxy;


    // defaults to testing mode
    public classJRFmod(String modid)
    {
        // Testing is on by default, so a client built through this constructor also gets the
        // testing tab.
        this(modid, true);
    }

    /** Server side gets a plain proxy; client side loads <modid>.classModProxyClient
        and, when testing, creates the testing creative tab.
     */
    protected classJRFmod(String modid, boolean makeCreativeTab)
    {
        if (side.isServer())
        {
            this.proxy = new classProxy(modid);
        }
        else
        {
            classJRFmod.testing = makeCreativeTab;

            try
            {
                Loader loader = Loader.instance();
                // The class is initialized on load, so its static code runs here. It must be a
                // classProxyClient with a public no-arg constructor, or the cast or newInstance
                // fails and is rethrown below.
                this.proxy
                    = (classProxyClient)Class.forName
                      (
                        modid+".classModProxyClient",
                        true,
                        loader.getModClassLoader()
                      ).newInstance();
            }
            catch (Exception e)
            {
                System.out.println(modid + " failed to instantiate classModProxyClient because " + e.toString());
                // A failed client proxy stops loading rather than leaving the final proxy unset,
                // since every lifecycle forwarder relies on it.
                throw new LoaderException(e);
            }
            // The tab is created only once, even if several mods construct with testing on, so
            // they all share it.
            if (testing && tabTest == null)
                tabTest = new CreativeTabs("Testing"){public Item func_78016_d() { return Items.field_151067_bt; }};
        }
    }

    protected abstract String getModId();
    @Deprecated public abstract classJRFmod getInstance();
    public abstract classProxy getProxy();

    /** Drops the first five characters of a prefixed name.
     */
    public static String cutName(String prefixedName)
    {
        // Names shorter than five characters throw StringIndexOutOfBoundsException; for example,
        // "abcd_ruby" gives "ruby".
        return prefixedName.substring(5);
    }

    /* ---------REGISTERS--------- */
    /** Registers an item with its model locations; while testing it also goes on the testing tab.
     */
    public static Item regItem(Item i, String n, classProxy proxy, String... varSuffixes)
    {
        // Names are set before the proxy and GameRegistry see the item, so both use the final
        // name.
        i.func_77655_b(n);
        i.setRegistryName(n);
        if (testing)
            i.func_77637_a(tabTest);
        proxy.setResLocations(i, varSuffixes);

        GameRegistry.register(i);
        // The numeric ID is read only after registration, and %04d pads it, so ID 7 prints as
        // 0007.
        System.out.println(String.format("Registered item %s with ID = %04d", n, Item.func_150891_b(i)));

        return i;
    }

    /**
        Automatically registers an ItemBlock corresponding to the Block created.
    **/
    public static Block regBlock(Block b, String n, classProxy proxy)
    {
        // A plain ItemBlock has no variants, so the overload below takes the no-suffix branch.
        ItemBlock iblock = new ItemBlock(b);
        return regBlock(b, n, proxy, iblock);
    }
    public static Block regBlock(Block b, String n, classProxy proxy, ItemBlock ib)
    {
        b.func_149663_c(n);
        b.setRegistryName(n);

        GameRegistry.register(b);

        // null ib means no automatic item
        if (null != ib)
        {
            // An ItemBlock that reports subtypes must be a classItBlockFlex or the cast throws
            // ClassCastException; its suffixes give one model location per variant.
            if (ib.func_77614_k()) // has subtypes
            {
                regItem(ib, n, proxy, ( (classItBlockFlex) ib).varSuffixes() );
            }
            else
            {
                regItem(ib, n, proxy);
            }
        }

        System.out.println(String.format("Registered %s block with ID = %04d & iBlock with ID = %04d", n, Block.func_149682_b(b), ItemBlock.func_150891_b(ib)));

        return b;
    }

    /* ---------HELPER FUNCTIONS--------- { */
    /* { 1 line answer(s) */
    public static boolean isOutsideBuildHeight(BlockPos bPos)
    {
        // The allowed range is y from 3 to 254 inclusive: y=2 and y=255 count as outside, while
        // y=254 is inside.
        return bPos.func_177956_o() < 3 || bPos.func_177956_o() >= 255;
    }
    // }

    /* ---------PROXIES--------- */
    public SoundEvent registerSound(String s)
    {
        // The sound is namespaced by the subclass's mod id, and the same location is used as its
        // registry name.
        ResourceLocation RL = new ResourceLocation(this.getModId(), s);
        return GameRegistry.register
        (
            new SoundEvent(RL)
            .setRegistryName(RL)
        );
    }

    public void preInit(FMLPreInitializationEvent e) { this.proxy.preInit(e); }
    public void init(FMLInitializationEvent e)
    {
        this.proxy.init(e);
    }
    public void postInit(FMLPostInitializationEvent e) { this.proxy.postInit(e); }

    /** Server-side proxy; the client proxy overrides these hooks.
     */
    public static class classProxy
    {
        // constants
        public static final String[] NOSUBNAMES = new String[0];
        // instance variables
        protected String modId; // manually filled out


        /**
         * This constructor leaves modId null, and on a client it only prints the error, since
         * client proxies are meant to pass the mod id.
         */
        public classProxy()
        {
            if (side.isClient())
            {
                System.out.println
                (
                    "ERROR: Each mod\'s classModProxyClient must override" +
                    " its emptyNameForMeta contructor to call super(<mod_class>.MODID)"
                );
            }
        }

        public classProxy(String modId)
        {
            this.modId = modId;
        }

        // access to the static classJRFmod state
        public boolean getTesting() { return testing; }
        /**
         * This stays null until a client constructor has run with testing on.
         */
        public CreativeTabs getTabTest() { return tabTest; }

        // state mapper hooks, client only
        @Nullable
        public Object getIgnoringStateMap(IProperty<?>... p)
        {
            // Server proxies return null from the state-map hooks, so callers must accept null.
            return null;
        }

        @Nullable
        public Object getInvisibleStateMap()
        {
            return null;
        }

        public void setCustomStateMapper(Block b, @Nullable Object stateMapper)
        {
            // no-op on serverside
            return;
        }


        /* setResLocations()

         sets the item model locations, one per variant suffix; client only
         */
        public void setResLocations(Item i, String... varSuffixes)
        {
            // noop on serverside
            return;
        }

        /** appendEnchantment()

            - client only
        */
        public void appendEnchantment(CreativeTabs tab, EnumEnchantmentType e_type)
        {
            // noop on server
            return;
        }

        public void play(World w, BlockPos pos, SoundEvent snd, SoundCategory cat, int pitch)
        {
            // Volume is fixed at 1.0F and the int pitch widens to float, so only whole-number
            // pitches such as 1 or 2 are possible.
            w.func_184133_a(null, pos, snd, cat, 1.0F, pitch);
        }

        /**
         * These empty hooks are what the forwarders above call on a server; a client proxy
         * overrides them.
         */
        public void preInit(FMLPreInitializationEvent e) { }
        public void init(FMLInitializationEvent e) { }
        public void postInit(FMLPostInitializationEvent e) { }
    }
}
