package zenmevel;

import nordanex.classProxyClient;

/**
 * The ruby mod's client proxy, found by classJRFmod as <modid>.classModProxyClient.
 */
public class classModProxyClient
    extends classProxyClient
{
    /**
     * Needs no arguments; the mod id is fixed here, so this proxy serves only this mod.
     */
    public classModProxyClient()
    {
        super(classNetherGemMod.MODID);
    }
}
