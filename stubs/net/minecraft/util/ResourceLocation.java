// Stand-in for Minecraft 1.10.2, not the game (see README).
package net.minecraft.util;

public class ResourceLocation
{
    protected final String domain;
    protected final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase();
        this.path = path.toLowerCase();
    }

    public ResourceLocation(String name)
    {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public String toString() { return this.domain + ":" + this.path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(this.toString()); }
    public int hashCode() { return this.toString().hashCode(); }
}
