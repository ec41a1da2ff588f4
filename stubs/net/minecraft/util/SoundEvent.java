// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

    /**
     * The name is dropped; Minecraft's SoundEvent keeps it.
     */
    public SoundEvent(ResourceLocation name) { }
}
