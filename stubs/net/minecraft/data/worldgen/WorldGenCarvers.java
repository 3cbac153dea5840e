/*
 * Stand-in for the host game server's carver registry; it is not that class. It holds only
 * the fields that BiomeSettings uses, each a distinct value labelled with its class and field
 * name.
 */
package net.minecraft.data.worldgen;

public class WorldGenCarvers {
    public static final String a = "WorldGenCarvers.a";
    public static final String b = "WorldGenCarvers.b";
    public static final String c = "WorldGenCarvers.c";
}
