// Stand-in for Forge 1.10.2, not Forge (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    public static class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** A name with no domain gets the active mod's id in front. */
        public final T setRegistryName(String name)
        {
            return this.setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.instance().getActiveModId() + ":" + name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            // Overwrites a name already set; Forge throws instead.
            this.registryName = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName() { return this.registryName; }
    }
}
