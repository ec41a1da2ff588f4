/*
 * Forge builds this class once and injects it into INSTANCE. Pre-init then fills the static
 * content fields in dependency order: the ruby item before the tool material that names it as
 * repair stack, and the material before the four tools that read it. The base pre-init runs only
 * after all content exists, and init and post-init just forward. Tests read INSTANCE, getProxy and
 * these statics after the loader starts.
 */
package zenmevel;

import nordanex.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The ruby mod that Forge starts. Pre-init creates each content class once; each registers itself.
 */
@Mod
(
    modid = classNetherGemMod.MODID,
    name = classNetherGemMod.NAME,
    version = classNetherGemMod.VERSION,
    dependencies = classJRFmod.DEPENDENCIES,
    acceptedMinecraftVersions = classJRFmod.MCVERSIONS
)
public class classNetherGemMod
    extends classJRFmod
{
    // constants
    public static final String MODID   = "zenmevel";
    public static final String NAME    = LABEL_PREFIX + "Rubies";
    public static final String VERSION = VERSION_PREFIX + "00";

    @Mod.Instance(MODID)
    public static classNetherGemMod INSTANCE;

    // content read by the other classes
    public static Item  itemRuby;
    public static Block blockRubyBlock;
    public static Item.ToolMaterial toolRuby;

    // constructor
    public classNetherGemMod()
    {
        super(MODID);
    }

    protected String getModId() { return MODID; }
    @Deprecated public classJRFmod getInstance() { return INSTANCE; }
    // The proxy field comes from classJRFmod; tests get classModProxyClient on the client and the
    // plain classProxy on the server.
    public classProxy getProxy() { return this.proxy; }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        // Names are lowercased in the registry, so rubyOre is found as zenmevel:rubyore.
        new classRubyOre("rubyOre");
        itemRuby = regItem(new Item(), "ruby", this.proxy);
        blockRubyBlock = new classRubyBlock("rubyBlock");

        // harvest level 2 (iron) mines the ore; repaired with a ruby
        toolRuby = EnumHelper.addToolMaterial("RUBY", 2, 1200, 8.0F, 3.0F, 14)
                             .setRepairItem(new ItemStack(itemRuby));
        // Each tool takes its durability from toolRuby, 1200 uses, so these lines must follow the
        // material's creation.
        new classRubyPick(toolRuby, "rubyPickaxe");
        new classRubyShovel(toolRuby, "rubyShovel");
        new classRubySword(toolRuby, "rubySword");
        new classRubyShears(toolRuby, "rubyShears");
        new classRubyHorseArmor("rubyHorseArmor");
        // On the client, ClientStartTest expects the testing tab to list exactly this
        // enchantment's type afterwards.
        new classSmartHarvestEnchantment(this.proxy);

        super.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) { super.init(e); }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) { super.postInit(e); }
}
