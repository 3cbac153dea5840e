/*
 * Stand-in for the host game server's spawn categories; it is not that class. It holds only the
 * categories that BiomeSettings uses.
 */
package net.minecraft.world.entity;

public enum EnumCreatureType {
    CREATURE, MONSTER, AMBIENT, WATER_CREATURE, WATER_AMBIENT, UNDERGROUND_WATER_CREATURE
}
