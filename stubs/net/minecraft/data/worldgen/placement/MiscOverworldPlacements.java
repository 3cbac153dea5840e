/*
 * Stand-in for the host game server's placement registry; it is not that class. It holds only
 * the fields that BiomeSettings uses, each a distinct value labelled with its class and field
 * name.
 */
package net.minecraft.data.worldgen.placement;

public class MiscOverworldPlacements {
    public static final String c = "MiscOverworldPlacements.c";
    public static final String d = "MiscOverworldPlacements.d";
    public static final String e = "MiscOverworldPlacements.e";
    public static final String f = "MiscOverworldPlacements.f";
    public static final String g = "MiscOverworldPlacements.g";
    public static final String h = "MiscOverworldPlacements.h";
    public static final String i = "MiscOverworldPlacements.i";
    public static final String j = "MiscOverworldPlacements.j";
    public static final String k = "MiscOverworldPlacements.k";
    public static final String l = "MiscOverworldPlacements.l";
    public static final String m = "MiscOverworldPlacements.m";
    public static final String o = "MiscOverworldPlacements.o";
    public static final String p = "MiscOverworldPlacements.p";
    public static final String q = "MiscOverworldPlacements.q";
    public static final String r = "MiscOverworldPlacements.r";
}
