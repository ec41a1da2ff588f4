// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

    protected SoundType field_149762_H;

    public Block(Material material, MapColor color) { }
    public Block(Material material) { }

    public static int func_149682_b(Block block) { return block == null ? 0 : field_149771_c.func_148757_b(block); }

    /**
     * These setters store nothing and just return this; Minecraft's Block keeps each value.
     */
    public Block func_149663_c(String name) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149715_a(float light) { return this; }
    protected Block func_149672_a(SoundType sound) { return this; }
    public void setHarvestLevel(String toolClass, int level) { }
}
