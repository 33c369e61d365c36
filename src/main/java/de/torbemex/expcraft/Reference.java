/*
 * Holds the mod id, version and display name used by the Mod annotation on EXPCraft.
 */
package de.torbemex.expcraft;

public class Reference
{
    public static final String MOD_ID = "expcraft";
    public static final String VERSION = "1.4.0";
    public static final String NAME = "ExpCraft";
}
