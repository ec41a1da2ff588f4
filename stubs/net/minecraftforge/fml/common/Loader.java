// Stand-in for Forge 1.10.2, not Forge (see README).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private String activeModId = "minecraft";

    public static Loader instance() { return INSTANCE; }
    /**
     * Gives the stub's own class loader; Forge loads mods through a class loader of its own.
     */
    public ClassLoader getModClassLoader() { return Loader.class.getClassLoader(); }
    public String getActiveModId() { return this.activeModId; }

    /**
     * Starts one mod as Forge would: java ... Loader (client|server) modClass.
     * Sets the side, makes the @Mod's id the active one, constructs the mod, fills its
     * @Mod.Instance field and calls its @Mod.EventHandler methods for pre-init, init, post-init.
     */
    public static void main(String[] args) throws Exception
    {
        FMLCommonHandler.instance().side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName(args[1], true, INSTANCE.getModClassLoader());
        INSTANCE.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field f : modClass.getFields())
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
            for (Method m : modClass.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
                    m.invoke(mod, event);
    }
}
