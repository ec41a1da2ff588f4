// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
    /** Each block's registered ItemBlock. */
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean hasSubtypes;
    private int maxDamage;

    public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }
    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + this.unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return this.tab; }
    public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }
    public boolean func_77614_k() { return this.hasSubtypes; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public int func_77612_l() { return this.maxDamage; }
    public int func_77647_b(int damage) { return 0; }
    public int func_77619_b() { return 0; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public static class ToolMaterial
    {
        private final int maxUses;
        private final float efficiency;
        private final int enchantability;
        private ItemStack repairMaterial;

        /**
         * Keeps only uses, efficiency and enchantability; Minecraft's ToolMaterial is an enum that
         * also holds harvest level and damage.
         */
        public ToolMaterial(int maxUses, float efficiency, int enchantability)
        {
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return this.maxUses; }
        public float func_77998_b() { return this.efficiency; }
        public int func_77995_e() { return this.enchantability; }
        public ItemStack getRepairItemStack() { return this.repairMaterial; }
        public ToolMaterial setRepairItem(ItemStack stack) { this.repairMaterial = stack; return this; }
    }
}
