/*
 * Stand-in for the host game server's entity type registry; it is not that class. It holds only
 * the fields that BiomeSettings uses, each a distinct EntityTypes labelled with its class and
 * field name.
 */
package net.minecraft.world.entity;

/**
 * Unlike the host server's EntityTypes, which is generic over the entity class and carries a
 * factory and spawn category, this stub holds only a label, which toString returns.
 */
public class EntityTypes {
    public static final EntityTypes C = new EntityTypes("EntityTypes.C");
    public static final EntityTypes D = new EntityTypes("EntityTypes.D");
    public static final EntityTypes G = new EntityTypes("EntityTypes.G");
    public static final EntityTypes I = new EntityTypes("EntityTypes.I");
    public static final EntityTypes L = new EntityTypes("EntityTypes.L");
    public static final EntityTypes M = new EntityTypes("EntityTypes.M");
    public static final EntityTypes O = new EntityTypes("EntityTypes.O");
    public static final EntityTypes R = new EntityTypes("EntityTypes.R");
    public static final EntityTypes aK = new EntityTypes("EntityTypes.aK");
    public static final EntityTypes aV = new EntityTypes("EntityTypes.aV");
    public static final EntityTypes aY = new EntityTypes("EntityTypes.aY");
    public static final EntityTypes af = new EntityTypes("EntityTypes.af");
    public static final EntityTypes al = new EntityTypes("EntityTypes.al");
    public static final EntityTypes aq = new EntityTypes("EntityTypes.aq");
    public static final EntityTypes ar = new EntityTypes("EntityTypes.ar");
    public static final EntityTypes bA = new EntityTypes("EntityTypes.bA");
    public static final EntityTypes bI = new EntityTypes("EntityTypes.bI");
    public static final EntityTypes bQ = new EntityTypes("EntityTypes.bQ");
    public static final EntityTypes bW = new EntityTypes("EntityTypes.bW");
    public static final EntityTypes bX = new EntityTypes("EntityTypes.bX");
    public static final EntityTypes bZ = new EntityTypes("EntityTypes.bZ");
    public static final EntityTypes bc = new EntityTypes("EntityTypes.bc");
    public static final EntityTypes bg = new EntityTypes("EntityTypes.bg");
    public static final EntityTypes bj = new EntityTypes("EntityTypes.bj");
    public static final EntityTypes bn = new EntityTypes("EntityTypes.bn");
    public static final EntityTypes bp = new EntityTypes("EntityTypes.bp");
    public static final EntityTypes bw = new EntityTypes("EntityTypes.bw");
    public static final EntityTypes bz = new EntityTypes("EntityTypes.bz");
    public static final EntityTypes m = new EntityTypes("EntityTypes.m");
    public static final EntityTypes s = new EntityTypes("EntityTypes.s");
    public static final EntityTypes v = new EntityTypes("EntityTypes.v");

    private final String label;

    private EntityTypes(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
