/*
 * Stand-in for the host game server's placement registry; it is not that class. It holds only
 * the fields that BiomeSettings uses, each a distinct value labelled with its class and field
 * name.
 */
package net.minecraft.data.worldgen.placement;

/**
 * Fields here are plain strings holding their own label, not the host server's placed-feature
 * objects, so equality in tests is string equality.
 */
public class OrePlacements {
    public static final String A = "OrePlacements.A";
    public static final String B = "OrePlacements.B";
    public static final String C = "OrePlacements.C";
    public static final String D = "OrePlacements.D";
    public static final String E = "OrePlacements.E";
    public static final String F = "OrePlacements.F";
    public static final String G = "OrePlacements.G";
    public static final String H = "OrePlacements.H";
    public static final String I = "OrePlacements.I";
    public static final String J = "OrePlacements.J";
    public static final String K = "OrePlacements.K";
    public static final String L = "OrePlacements.L";
    public static final String M = "OrePlacements.M";
    public static final String N = "OrePlacements.N";
    public static final String e = "OrePlacements.e";
    public static final String f = "OrePlacements.f";
    public static final String g = "OrePlacements.g";
    public static final String h = "OrePlacements.h";
    public static final String i = "OrePlacements.i";
    public static final String j = "OrePlacements.j";
    public static final String k = "OrePlacements.k";
    public static final String l = "OrePlacements.l";
    public static final String m = "OrePlacements.m";
    public static final String n = "OrePlacements.n";
    public static final String o = "OrePlacements.o";
    public static final String p = "OrePlacements.p";
    public static final String q = "OrePlacements.q";
    public static final String r = "OrePlacements.r";
    public static final String s = "OrePlacements.s";
    public static final String t = "OrePlacements.t";
    public static final String u = "OrePlacements.u";
    public static final String v = "OrePlacements.v";
    public static final String w = "OrePlacements.w";
    public static final String x = "OrePlacements.x";
    public static final String y = "OrePlacements.y";
    public static final String z = "OrePlacements.z";
}
