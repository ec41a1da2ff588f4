// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Plays no sound: prints what it is asked to play. */
public class World implements IBlockAccess
{
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        System.out.println("Playing " + sound.getRegistryName() + " (" + category + ") at " + pos + ", volume " + volume + ", pitch " + pitch);
    }
}
