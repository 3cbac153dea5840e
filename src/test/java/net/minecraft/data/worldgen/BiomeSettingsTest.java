/*
 * Pins down, against the recording stub builders, which carvers, features and spawn entries each
 * BiomeSettings step adds and in what order. Each test runs a step on fresh builders and compares
 * the recorded lists with lists built by hand. That works because the stub records compare by
 * value and every registry field is a distinct labelled constant. Flag and weight parameters are
 * checked mostly by running a step twice with different arguments and comparing positions, sizes
 * and single entries.
 */
package net.minecraft.data.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import net.minecraft.data.worldgen.placement.CavePlacements;
import net.minecraft.data.worldgen.placement.MiscOverworldPlacements;
import net.minecraft.data.worldgen.placement.OrePlacements;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EnumCreatureType;
import net.minecraft.world.level.biome.BiomeSettingsGeneration;
import net.minecraft.world.level.biome.BiomeSettingsGeneration.Feature;
import net.minecraft.world.level.biome.BiomeSettingsMobs;
import net.minecraft.world.level.biome.BiomeSettingsMobs.Spawn;
import net.minecraft.world.level.levelgen.WorldGenStage.Decoration;
import org.junit.jupiter.api.Test;

class BiomeSettingsTest {

    /**
     * Builds the same Spawn record that the builder's add method creates, so expected lists
     * compare equal by record value.
     */
    private static Spawn spawn(EnumCreatureType category, int weight, EntityTypes entity, int min, int max) {
        return new Spawn(category, weight, new BiomeSettingsMobs.c(entity, min, max));
    }

    /**
     * Every test takes fresh builders, since a builder keeps everything added to it and a shared
     * one would carry entries from test to test.
     */
    private static BiomeSettingsGeneration.a generation() {
        return new BiomeSettingsGeneration.a();
    }

    private static BiomeSettingsMobs.a mobs() {
        return new BiomeSettingsMobs.a();
    }

    @Test
    void featureStepAddsCarversAndLakesInOrder() {
        BiomeSettingsGeneration.a builder = generation();
        BiomeSettings.addCarversAndLakes(builder);

        // Carvers a, b and c go into their own list first; the two lakes, g then h, both go to the
        // LAKES stage.
        assertEquals(List.of(WorldGenCarvers.a, WorldGenCarvers.b, WorldGenCarvers.c), builder.carvers());
        assertEquals(List.of(new Feature(Decoration.LAKES, MiscOverworldPlacements.g), new Feature(Decoration.LAKES, MiscOverworldPlacements.h)), builder.features());
    }

    @Test
    void spawnStepAddsEntriesInOrder() {
        BiomeSettingsMobs.a builder = mobs();
        BiomeSettings.addAmbientMobs(builder);

        // One step can feed two categories: the AMBIENT entry comes first, with its group size
        // fixed at 8.
        assertEquals(List.of(spawn(EnumCreatureType.AMBIENT, 10, EntityTypes.m, 8, 8), spawn(EnumCreatureType.UNDERGROUND_WATER_CREATURE, 10, EntityTypes.al, 4, 6)), builder.spawns());
    }

    @Test
    void addOresPutsExactlyOneOfTheAlternatesBeforeTheCavePlacement() {
        BiomeSettingsGeneration.a alternate = generation();
        BiomeSettings.addOres(alternate, true);
        BiomeSettingsGeneration.a plain = generation();
        BiomeSettings.addOres(plain, false);

        // Both flag values give 17 ore-stage entries, and only index 15 differs: M for true and L
        // for false. Indices 0 to 14 and the closing CavePlacements.h match.
        assertEquals(17, alternate.features().size());
        assertEquals(new Feature(Decoration.UNDERGROUND_ORES, OrePlacements.r), alternate.features().get(0));
        assertEquals(new Feature(Decoration.UNDERGROUND_ORES, OrePlacements.M), alternate.features().get(15));
        assertEquals(new Feature(Decoration.UNDERGROUND_ORES, CavePlacements.h), alternate.features().get(16));
        assertEquals(17, plain.features().size());
        assertEquals(new Feature(Decoration.UNDERGROUND_ORES, OrePlacements.L), plain.features().get(15));
        assertEquals(alternate.features().subList(0, 15), plain.features().subList(0, 15));
        assertEquals(alternate.features().get(16), plain.features().get(16));
    }

    @Test
    void addBaseVegetationAddsTheExtrasOnlyWhenAsked() {
        BiomeSettingsGeneration.a withExtras = generation();
        BiomeSettings.addBaseVegetation(withExtras, true);
        BiomeSettingsGeneration.a without = generation();
        BiomeSettings.addBaseVegetation(without, false);

        // True appends J and M after e; false leaves e alone.
        assertEquals(List.of(new Feature(Decoration.VEGETAL_DECORATION, VegetationPlacements.e), new Feature(Decoration.VEGETAL_DECORATION, VegetationPlacements.J),
                new Feature(Decoration.VEGETAL_DECORATION, VegetationPlacements.M)), withExtras.features());
        assertEquals(List.of(new Feature(Decoration.VEGETAL_DECORATION, VegetationPlacements.e)), without.features());
    }

    @Test
    void addMonsterSpawnsGatesTheOptionalWeightAndPicksThePrimaryType() {
        BiomeSettingsMobs.a positive = mobs();
        BiomeSettings.addMonsterSpawns(positive, 90, 2, 1, 30, true);
        BiomeSettingsMobs.a zero = mobs();
        BiomeSettings.addMonsterSpawns(zero, 95, 5, 0, 100, false);

        assertEquals(List.of(spawn(EnumCreatureType.MONSTER, 100, EntityTypes.bw, 4, 4), spawn(EnumCreatureType.MONSTER, 90, EntityTypes.O, 4, 4),
                spawn(EnumCreatureType.MONSTER, 2, EntityTypes.bZ, 1, 1), spawn(EnumCreatureType.MONSTER, 1, EntityTypes.bX, 1, 1),
                spawn(EnumCreatureType.MONSTER, 30, EntityTypes.bn, 4, 4), spawn(EnumCreatureType.MONSTER, 100, EntityTypes.I, 4, 4),
                spawn(EnumCreatureType.MONSTER, 100, EntityTypes.bp, 4, 4), spawn(EnumCreatureType.MONSTER, 10, EntityTypes.R, 1, 4),
                spawn(EnumCreatureType.MONSTER, 5, EntityTypes.bQ, 1, 1)), positive.spawns());
        // A zero bX weight drops that entry, giving 8 entries instead of 9, and false puts bW,
        // here with weight 95, in the second slot instead of O.
        assertEquals(8, zero.spawns().size());
        assertEquals(spawn(EnumCreatureType.MONSTER, 95, EntityTypes.bW, 4, 4), zero.spawns().get(1));
        assertFalse(zero.spawns().stream().anyMatch(entry -> entry.group().entity() == EntityTypes.bX));
    }

    @Test
    void addMobsWithOptionalMonsterHandsTheFlagOnAsWeights() {
        BiomeSettingsMobs.a withExtra = mobs();
        BiomeSettings.addMobsWithOptionalMonster(withExtra, true);
        BiomeSettingsMobs.a without = mobs();
        BiomeSettings.addMobsWithOptionalMonster(without, false);

        // The flag shows only in the monster entries. True gives bW weight 90 at index 5 plus a bX
        // entry of weight 5 at index 7; false gives bW 95 and no bX, which is one entry fewer.
        assertEquals(spawn(EnumCreatureType.MONSTER, 90, EntityTypes.bW, 4, 4), withExtra.spawns().get(5));
        assertEquals(spawn(EnumCreatureType.MONSTER, 5, EntityTypes.bX, 1, 1), withExtra.spawns().get(7));
        assertEquals(spawn(EnumCreatureType.MONSTER, 95, EntityTypes.bW, 4, 4), without.spawns().get(5));
        assertEquals(withExtra.spawns().size() - 1, without.spawns().size());
    }

    @Test
    void waterMobStepsPutEachWeightWithItsOwnEntity() {
        BiomeSettingsMobs.a water = mobs();
        // Weight 3 and group maximum 4 end up on bz and 15 on D, so swapped parameters would fail
        // here; the list closes with an O monster entry of weight 5.
        BiomeSettings.addWaterMobs(water, 3, 4, 15);
        BiomeSettingsMobs.a withMonsters = mobs();
        BiomeSettings.addWaterMobsWithMonsters(withMonsters, 7, 2);

        assertEquals(List.of(spawn(EnumCreatureType.WATER_CREATURE, 3, EntityTypes.bz, 1, 4), spawn(EnumCreatureType.WATER_AMBIENT, 15, EntityTypes.D, 3, 6)), water.spawns().subList(0, 2));
        assertEquals(spawn(EnumCreatureType.MONSTER, 5, EntityTypes.O, 1, 1), water.spawns().get(water.spawns().size() - 1));
        assertEquals(List.of(spawn(EnumCreatureType.WATER_CREATURE, 7, EntityTypes.bz, 2, 4), spawn(EnumCreatureType.WATER_AMBIENT, 25, EntityTypes.bI, 8, 8),
                spawn(EnumCreatureType.WATER_CREATURE, 2, EntityTypes.L, 1, 2), spawn(EnumCreatureType.MONSTER, 5, EntityTypes.O, 1, 1)), withMonsters.spawns().subList(0, 4));
    }
}
