// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
