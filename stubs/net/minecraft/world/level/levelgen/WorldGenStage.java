/*
 * Stand-in for the host game server's world generation stages; it is not that class. It holds
 * only the decoration stages that BiomeSettings uses.
 */
package net.minecraft.world.level.levelgen;

public class WorldGenStage {
    public enum Decoration {
        LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES,
        UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
    }
}
