/*
 * Enchantment of a new enchantment type that the enchanting table applies to hoes and one other
 * item; it is registered under the first free numeric ID from 36 upward. The static block picks
 * the ID once at class load, before any constructor runs. The constructor then registers under
 * that ID and asks the proxy to list the type on the testing tab or the Tools tab.
 */
package zenmevel;

import nordanex.classJRFmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class classSmartHarvestEnchantment
    extends Enchantment
{
    // constants
    public static final EnumEnchantmentType ENCHANTTYPE;
    public static final int SMART_HARVEST_ID;
    /**
     * For example, if IDs 36 and 37 are taken and 38 is free, SMART_HARVEST_ID is 38, because the
     * loop stops at the first null lookup.
     */
    static
    {
        ENCHANTTYPE = EnumHelper.addEnchantmentType("FARMER");

        // first free enchantment id from 36 on
        int start_id = 36;
        while (null != Enchantment.field_185264_b.func_148754_a(start_id)) start_id++;
        SMART_HARVEST_ID = start_id;
    }

    // constructor(s)
    public classSmartHarvestEnchantment(classJRFmod.classProxy proxy)
    {
        super(
            Rarity.COMMON,
            ENCHANTTYPE,
            new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND }
        );
        this.setRegistryName("smartHarvest");
        this.func_77322_b("smartHarvest");

        Enchantment.field_185264_b.func_177775_a(SMART_HARVEST_ID, getRegistryName(), this);

        // Only a client proxy acts on the tab, since the server's appendEnchantment does nothing.
        CreativeTabs tab 

            = proxy.getTesting()
                ? proxy.getTabTest()
                : CreativeTabs.field_78040_i // Tools
        ;
        proxy.appendEnchantment(tab, ENCHANTTYPE);
    }

    // required
    public int func_77321_a(int level) { return 6; }
    public int func_77317_b(int level) { return 50; }
    @Override
    public boolean func_77326_a(Enchantment e2)
    {
        // silk touch is incompatible with smart harvest
        return super.func_77326_a(e2) & e2 != Enchantments.field_185306_r;
    }

    public boolean canApplyAtEnchantingTable(ItemStack s)
    {
        Item i = s.func_77973_b();
        return i instanceof ItemHoe || i == Items.field_151122_aG;
    }
}
