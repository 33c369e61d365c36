/*
 * Server-side proxy whose registerRenderers does nothing, so no models are bound on a server.
 */
package de.torbemex.expcraft.proxy;

public class ServerProxy implements CommonProxy
{

    @Override
    public void registerRenderers() {

    }
}
