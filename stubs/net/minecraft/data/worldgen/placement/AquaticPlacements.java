/*
 * Stand-in for the host game server's placement registry; it is not that class. It holds only
 * the fields that BiomeSettings uses, each a distinct value labelled with its class and field
 * name.
 */
package net.minecraft.data.worldgen.placement;

public class AquaticPlacements {
    public static final String e = "AquaticPlacements.e";
    public static final String j = "AquaticPlacements.j";
    public static final String k = "AquaticPlacements.k";
}
