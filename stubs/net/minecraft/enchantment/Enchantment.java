// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
    public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<ResourceLocation, Enchantment>();

    /**
     * Rarity, type and slots are dropped here; Minecraft's Enchantment stores them.
     */
    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) { }

    public Enchantment func_77322_b(String name) { return this; }
    public boolean func_77326_a(Enchantment other) { return this != other; }

    public static enum Rarity { COMMON }
}
