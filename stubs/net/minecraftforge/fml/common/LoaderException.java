// Stand-in for Forge 1.10.2, not Forge (see README).
package net.minecraftforge.fml.common;

public class LoaderException extends RuntimeException
{
    public LoaderException(Exception cause) { super(cause); }
}
