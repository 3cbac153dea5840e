/*
 * Stand-in for the host game server's placement registry; it is not that class. It holds only
 * the fields that BiomeSettings uses, each a distinct value labelled with its class and field
 * name.
 */
package net.minecraft.data.worldgen.placement;

/**
 * Plain string fields carrying their own label, unlike the host server's placed-feature values;
 * tests compare them as strings, so two placements are equal only when they are the same field.
 */
public class VegetationPlacements {
    public static final String A = "VegetationPlacements.A";
    public static final String B = "VegetationPlacements.B";
    public static final String C = "VegetationPlacements.C";
    public static final String D = "VegetationPlacements.D";
    public static final String E = "VegetationPlacements.E";
    public static final String F = "VegetationPlacements.F";
    public static final String G = "VegetationPlacements.G";
    public static final String H = "VegetationPlacements.H";
    public static final String I = "VegetationPlacements.I";
    public static final String J = "VegetationPlacements.J";
    public static final String K = "VegetationPlacements.K";
    public static final String L = "VegetationPlacements.L";
    public static final String M = "VegetationPlacements.M";
    public static final String P = "VegetationPlacements.P";
    public static final String Q = "VegetationPlacements.Q";
    public static final String R = "VegetationPlacements.R";
    public static final String S = "VegetationPlacements.S";
    public static final String T = "VegetationPlacements.T";
    public static final String U = "VegetationPlacements.U";
    public static final String V = "VegetationPlacements.V";
    public static final String W = "VegetationPlacements.W";
    public static final String X = "VegetationPlacements.X";
    public static final String Y = "VegetationPlacements.Y";
    public static final String a = "VegetationPlacements.a";
    public static final String aA = "VegetationPlacements.aA";
    public static final String aB = "VegetationPlacements.aB";
    public static final String aC = "VegetationPlacements.aC";
    public static final String aD = "VegetationPlacements.aD";
    public static final String aE = "VegetationPlacements.aE";
    public static final String aH = "VegetationPlacements.aH";
    public static final String aI = "VegetationPlacements.aI";
    public static final String aJ = "VegetationPlacements.aJ";
    public static final String aK = "VegetationPlacements.aK";
    public static final String aa = "VegetationPlacements.aa";
    public static final String ab = "VegetationPlacements.ab";
    public static final String ac = "VegetationPlacements.ac";
    public static final String ad = "VegetationPlacements.ad";
    public static final String af = "VegetationPlacements.af";
    public static final String ag = "VegetationPlacements.ag";
    public static final String ah = "VegetationPlacements.ah";
    public static final String al = "VegetationPlacements.al";
    public static final String ap = "VegetationPlacements.ap";
    public static final String aq = "VegetationPlacements.aq";
    public static final String ar = "VegetationPlacements.ar";
    public static final String as = "VegetationPlacements.as";
    public static final String at = "VegetationPlacements.at";
    public static final String au = "VegetationPlacements.au";
    public static final String av = "VegetationPlacements.av";
    public static final String aw = "VegetationPlacements.aw";
    public static final String ax = "VegetationPlacements.ax";
    public static final String ay = "VegetationPlacements.ay";
    public static final String az = "VegetationPlacements.az";
    public static final String b = "VegetationPlacements.b";
    public static final String c = "VegetationPlacements.c";
    public static final String e = "VegetationPlacements.e";
    public static final String f = "VegetationPlacements.f";
    public static final String g = "VegetationPlacements.g";
    public static final String h = "VegetationPlacements.h";
    public static final String i = "VegetationPlacements.i";
    public static final String j = "VegetationPlacements.j";
    public static final String k = "VegetationPlacements.k";
    public static final String l = "VegetationPlacements.l";
    public static final String m = "VegetationPlacements.m";
    public static final String n = "VegetationPlacements.n";
    public static final String p = "VegetationPlacements.p";
    public static final String q = "VegetationPlacements.q";
    public static final String r = "VegetationPlacements.r";
    public static final String s = "VegetationPlacements.s";
    public static final String t = "VegetationPlacements.t";
    public static final String u = "VegetationPlacements.u";
    public static final String v = "VegetationPlacements.v";
    public static final String w = "VegetationPlacements.w";
    public static final String x = "VegetationPlacements.x";
    public static final String y = "VegetationPlacements.y";
    public static final String z = "VegetationPlacements.z";
}
