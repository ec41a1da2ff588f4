// Stand-in for Forge 1.10.2, not Forge (see README).
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    // set by Loader.main before the mod class loads
    Side side;

    public static FMLCommonHandler instance() { return INSTANCE; }
    public Side getSide() { return this.side; }
}
