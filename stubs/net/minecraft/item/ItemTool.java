// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.item;

/** A tool lasts as long as its material allows. */
public class ItemTool extends Item
{
    protected ItemTool(Item.ToolMaterial material) { this.func_77656_e(material.func_77997_a()); }
}
