// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> { }
