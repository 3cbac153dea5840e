/*
 * Stand-in for the host game server's placement registry; it is not that class. It holds only
 * the fields that BiomeSettings uses, each a distinct value labelled with its class and field
 * name.
 */
package net.minecraft.data.worldgen.placement;

public class CavePlacements {
    public static final String a = "CavePlacements.a";
    public static final String b = "CavePlacements.b";
    public static final String c = "CavePlacements.c";
    public static final String d = "CavePlacements.d";
    public static final String e = "CavePlacements.e";
    public static final String f = "CavePlacements.f";
    public static final String g = "CavePlacements.g";
    public static final String h = "CavePlacements.h";
    public static final String i = "CavePlacements.i";
    public static final String j = "CavePlacements.j";
    public static final String k = "CavePlacements.k";
    public static final String l = "CavePlacements.l";
    public static final String m = "CavePlacements.m";
    public static final String n = "CavePlacements.n";
    public static final String o = "CavePlacements.o";
    public static final String p = "CavePlacements.p";
    public static final String q = "CavePlacements.q";
    public static final String r = "CavePlacements.r";
    public static final String t = "CavePlacements.t";
}
