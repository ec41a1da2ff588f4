// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material) { this.func_77656_e(material.func_77997_a()); }
}
