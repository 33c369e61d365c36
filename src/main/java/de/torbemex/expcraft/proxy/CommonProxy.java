/*
 * Side hook that EXPCraft calls once in preInit, with each side supplying its own
 * registerRenderers.
 */
package de.torbemex.expcraft.proxy;

public interface CommonProxy
{

    void registerRenderers();
    
}
