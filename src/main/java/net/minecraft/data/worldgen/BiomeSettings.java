/*
 * Provides reusable steps that append a fixed set of world-generation entries or mob spawn entries
 * to a builder the caller passes in. The feature methods call `BiomeSettingsGeneration.a`'s `a`
 * with a `WorldGenStage.Decoration` stage and a placement constant, or with a carver constant
 * alone. The spawn methods call `BiomeSettingsMobs.a`'s `a` with an `EnumCreatureType`, an integer
 * weight and a `BiomeSettingsMobs.c` built from an entity type and two integers. No method keeps
 * state of its own: every entry lives in the builder, so the order of calls fixes the order in
 * which entries reach it. Several helpers call others, for example `addMonsters` calling
 * `addAmbientMobs` and `addMonsterSpawns`, so calling two overlapping helpers on one builder hands
 * it some entries more than once.
 */
package net.minecraft.data.worldgen;

import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.CavePlacements;
import net.minecraft.data.worldgen.placement.MiscOverworldPlacements;
import net.minecraft.data.worldgen.placement.OrePlacements;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EnumCreatureType;
import net.minecraft.world.level.biome.BiomeSettingsGeneration;
import net.minecraft.world.level.biome.BiomeSettingsMobs;
import net.minecraft.world.level.levelgen.WorldGenStage;

public class BiomeSettings {

    /**
     * Uses both overloads of `builder.a`: the single-argument form takes a carver constant and no
     * stage, while the two-argument form puts the two lake placements into the `LAKES` stage. The
     * three carvers go in first, then `MiscOverworldPlacements.g` and then `h`.
     */
    public static void addCarversAndLakes(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenCarvers.a);
        builder.a(WorldGenCarvers.b);
        builder.a(WorldGenCarvers.c);
        builder.a(WorldGenStage.Decoration.LAKES, MiscOverworldPlacements.g);
        builder.a(WorldGenStage.Decoration.LAKES, MiscOverworldPlacements.h);
    }

    /**
     * Adds two cave placements to `UNDERGROUND_STRUCTURES`, the same stage that
     * `addUndergroundStructures` fills with `CavePlacements.c` and `d`. The two helpers add
     * separate entries, so a caller that wants all four calls both.
     */
    public static void addSpecialCaves(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_STRUCTURES, CavePlacements.a);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_STRUCTURES, CavePlacements.b);
    }

    /**
     * Adds the nine ore placements `i` through `q` to `UNDERGROUND_ORES`, then one cave placement
     * to `VEGETAL_DECORATION`. A single call therefore touches two stages, and the cave entry
     * lands in the vegetation stage even though the method deals with ores.
     */
    public static void addCommonOres(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.i);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.j);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.k);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.l);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.m);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.n);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.o);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.p);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.q);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, CavePlacements.i);
    }

    /**
     * Touches two stages: `CavePlacements.f` goes into `LOCAL_MODIFICATIONS`, and `e` then `g` go
     * into `UNDERGROUND_DECORATION`.
     */
    public static void addCaveDecorations(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.LOCAL_MODIFICATIONS, CavePlacements.f);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, CavePlacements.e);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, CavePlacements.g);
    }

    /**
     * Adds `CavePlacements.t` and then `r`, in that order, to `UNDERGROUND_DECORATION`.
     */
    public static void addCaveFeatures(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, CavePlacements.t);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, CavePlacements.r);
    }

    /**
     * Same as calling `addOres` with `alternate` false, so the sixteenth ore entry is
     * `OrePlacements.L`.
     */
    public static void addDefaultOres(BiomeSettingsGeneration.a builder) {
        addOres(builder, false);
    }

    /**
     * Adds fifteen fixed ore placements to `UNDERGROUND_ORES`, running from `r` to `G` and
     * skipping `w`. It then adds one placement chosen by `alternate` and finally
     * `CavePlacements.h`, seventeen entries in all. `OrePlacements.w` is added only by
     * `addSmallOres`, so a caller that needs it calls that helper as well.
     */
    public static void addOres(BiomeSettingsGeneration.a builder, boolean alternate) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.r);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.s);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.t);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.u);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.v);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.x);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.y);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.z);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.A);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.B);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.C);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.D);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.E);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.F);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.G);
        // With `alternate` true the entry is `OrePlacements.M`, with false it is `L`. Each call
        // adds exactly one of the two, never both.
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, alternate ? OrePlacements.M : OrePlacements.L);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, CavePlacements.h);
    }

    /**
     * Adds only `OrePlacements.w`, the one entry in the `r`-to-`G` range that `addOres` leaves
     * out.
     */
    public static void addSmallOres(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.w);
    }

    /**
     * Adds `OrePlacements.I` alone to `UNDERGROUND_ORES`.
     */
    public static void addLargeOres(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.I);
    }

    /**
     * Unlike the other ore helpers, this one puts its placement into `UNDERGROUND_DECORATION`
     * rather than `UNDERGROUND_ORES`.
     */
    public static void addSingleOre(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, OrePlacements.H);
    }

    /**
     * Adds `MiscOverworldPlacements` `k`, `i` and `j` to `UNDERGROUND_ORES`. `addMiscOres` and
     * `addDoubleMiscOres` also add `i`, so combining any two of these three helpers hands the
     * builder `i` twice.
     */
    public static void addSmallMiscOres(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, MiscOverworldPlacements.k);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, MiscOverworldPlacements.i);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, MiscOverworldPlacements.j);
    }

    public static void addMiscOres(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, MiscOverworldPlacements.i);
    }

    /**
     * Adds `l` before `i`. Compared with `addMiscOres`, this adds `l` in front of the shared `i`
     * entry.
     */
    public static void addDoubleMiscOres(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, MiscOverworldPlacements.l);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, MiscOverworldPlacements.i);
    }

    /**
     * Adds one `MiscOverworldPlacements` entry to `LOCAL_MODIFICATIONS`. `addLocalFluids` and
     * `addCaveLocalModifications` add different entries to the same stage.
     */
    public static void addLocalModifications(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.LOCAL_MODIFICATIONS, MiscOverworldPlacements.c);
    }

    /**
     * Like most helpers from here on, this adds a single `VegetationPlacements` entry to
     * `VEGETAL_DECORATION`.
     */
    public static void addGrass(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.B);
    }

    public static void addFlowers(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.C);
    }

    public static void addBushes(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.x);
    }

    public static void addReeds(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.w);
    }

    public static void addPumpkins(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.a);
    }

    /**
     * Adds two vegetation entries, `b` and then `aI`, so a single call registers both.
     */
    public static void addCacti(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.b);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aI);
    }

    public static void addSugarCane(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ar);
    }

    public static void addSmallMushrooms(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.as);
    }

    public static void addLargeMushrooms(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aC);
    }

    public static void addSweetBerries(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.az);
    }

    public static void addTallGrass(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aD);
    }

    public static void addLilies(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ay);
    }

    public static void addSeagrass(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.af);
    }

    public static void addSavannaVegetationPlaceholder(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ax);
    }

    public static void addBadlandsPlaceholder(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aw);
    }

    /**
     * Adds seven cave placements to `VEGETAL_DECORATION` in the order `n`, `k`, `m`, `l`, `j`,
     * `o`, `p`. Reordering these lines changes the order the builder receives them in.
     */
    public static void addCaveVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, CavePlacements.n);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, CavePlacements.k);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, CavePlacements.m);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, CavePlacements.l);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, CavePlacements.j);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, CavePlacements.o);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, CavePlacements.p);
    }

    /**
     * Adds `OrePlacements.N` to `UNDERGROUND_ORES`. No other helper adds it.
     */
    public static void addExtraOres(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_ORES, OrePlacements.N);
    }

    public static void addSaplings(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aB);
    }

    public static void addBerries(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aA);
    }

    public static void addSpecialFlowers(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aH);
    }

    public static void addTrees(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aE);
    }

    public static void addFlowerBeds(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.at);
    }

    public static void addPatches(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.au);
    }

    public static void addMushroomTrees(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.n);
    }

    public static void addBigMushrooms(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.A);
    }

    public static void addShrubs(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.k);
    }

    public static void addTreeVariants(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.j);
    }

    /**
     * Adds `i`, `s` and `r`. `addSmallShrubs` adds `VegetationPlacements.i` alone, so calling both
     * gives `i` twice.
     */
    public static void addGroundCover(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.i);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.s);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.r);
    }

    public static void addBambooPatch(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.al);
    }

    public static void addMelons(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.h);
    }

    /**
     * Adds seven vegetation entries. `k`, `q` and `y` are shared with `addSwampVegetation`, and
     * `k` also with `addShrubs`, so stacking these helpers repeats those entries.
     */
    public static void addJungleVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.av);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aa);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.k);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.q);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.y);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.V);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.W);
    }

    /**
     * Adds `aK` first, then the same `k`, `q`, `y` trio that `addJungleVegetation` adds.
     */
    public static void addSwampVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aK);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.k);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.q);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.y);
    }

    /**
     * `R` and `S` are also added by `addVegetationGroup`, which swaps only the leading entry, `l`
     * in place of `aJ`.
     */
    public static void addTaigaVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aJ);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.R);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.S);
    }

    /**
     * `VegetationPlacements.f` is shared with `addMeadowVegetation`.
     */
    public static void addSavannaVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ah);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ab);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.f);
    }

    public static void addDesertVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.t);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.p);
    }

    /**
     * Adds four entries. `q` also appears in the jungle and swamp helpers.
     */
    public static void addBadlandsVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.m);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.q);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.T);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.U);
    }

    public static void addPlainsVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.Y);
    }

    /**
     * Adds three entries, starting with `f`, which `addSavannaVegetation` adds too.
     */
    public static void addMeadowVegetation(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.f);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ad);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.aq);
    }

    /**
     * Adds four vegetation entries `g`, `ac`, `ap`, `ag`. None of them overlaps with
     * `addIceSpikes`, which adds `X`.
     */
    public static void addIceSpikesPlaceholder(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.g);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ac);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ap);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.ag);
    }

    public static void addIceSpikes(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.X);
    }

    public static void addSmallShrubs(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.i);
    }

    /**
     * Adds `l` first, then the same `R` and `S` that `addTaigaVegetation` adds.
     */
    public static void addVegetationGroup(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.l);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.R);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.S);
    }

    public static void addSmallPlants(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.z);
    }

    /**
     * Adds `P` then `Q`, both in `VEGETAL_DECORATION`.
     */
    public static void addPlantsAndKelp(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.P);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.Q);
    }

    /**
     * Always adds `VegetationPlacements.e`, then continues into `addOptionalExtras` only when
     * `withExtras` is true. So true yields three entries (`e`, `J`, `M`) and false yields just
     * `e`.
     */
    public static void addBaseVegetation(BiomeSettingsGeneration.a builder, boolean withExtras) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.e);
        if (withExtras) {
            addOptionalExtras(builder);
        }

    }

    /**
     * Can also be called on its own, which adds `J` and `M` without the `e` entry that
     * `addBaseVegetation` puts in front.
     */
    public static void addOptionalExtras(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.J);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.M);
    }

    public static void addAzaleas(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.D);
    }

    /**
     * Contains `e` and `M`, which `addBaseVegetation(builder, true)` also adds, so using both on
     * one builder gives each of them twice.
     */
    public static void addForestFlowers(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.I);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.e);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.F);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.M);
    }

    public static void addTallFlowers(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.u);
    }

    public static void addDandelions(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.v);
    }

    public static void addSwampFlowers(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.c);
    }

    /**
     * Puts `e` between `H` and `E`, the same middle slot it has in `addForestFlowers` and
     * `addDarkForest`.
     */
    public static void addLushPlants(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.H);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.e);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.E);
    }

    /**
     * Adds four entries, with `e` second as in the other flower helpers, followed by `K` and `L`.
     */
    public static void addDarkForest(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.G);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.e);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.K);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.L);
    }

    /**
     * Mixes sources: an `AquaticPlacements` entry first, then `VegetationPlacements.M`, which
     * `addOptionalExtras` and `addForestFlowers` also add.
     */
    public static void addWaterPlants(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, AquaticPlacements.e);
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, VegetationPlacements.M);
    }

    /**
     * Adds `MiscOverworldPlacements.o` to `SURFACE_STRUCTURES`. `addSurfaceStructureFeature` adds
     * `f` to the same stage.
     */
    public static void addSurfaceStructures(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.SURFACE_STRUCTURES, MiscOverworldPlacements.o);
    }

    /**
     * Adds `c` and `d` to `UNDERGROUND_STRUCTURES`, separate from the `a` and `b` added by
     * `addSpecialCaves`.
     */
    public static void addUndergroundStructures(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_STRUCTURES, CavePlacements.c);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_STRUCTURES, CavePlacements.d);
    }

    /**
     * Adds one `AquaticPlacements` entry. `addSeagrassFeature` adds a different one, `k`.
     */
    public static void addKelp(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, AquaticPlacements.j);
    }

    public static void addSeagrassFeature(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.VEGETAL_DECORATION, AquaticPlacements.k);
    }

    /**
     * Adds `r` then `p` to `FLUID_SPRINGS`. `addSpring` adds only `q`, so the two helpers do not
     * overlap.
     */
    public static void addSprings(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.FLUID_SPRINGS, MiscOverworldPlacements.r);
        builder.a(WorldGenStage.Decoration.FLUID_SPRINGS, MiscOverworldPlacements.p);
    }

    public static void addSpring(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.FLUID_SPRINGS, MiscOverworldPlacements.q);
    }

    /**
     * Adds `d` then `e` to `LOCAL_MODIFICATIONS`.
     */
    public static void addLocalFluids(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.LOCAL_MODIFICATIONS, MiscOverworldPlacements.d);
        builder.a(WorldGenStage.Decoration.LOCAL_MODIFICATIONS, MiscOverworldPlacements.e);
    }

    public static void addSurfaceStructureFeature(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.SURFACE_STRUCTURES, MiscOverworldPlacements.f);
    }

    /**
     * The only helper here that uses the `TOP_LAYER_MODIFICATION` stage.
     */
    public static void addTopLayer(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.TOP_LAYER_MODIFICATION, MiscOverworldPlacements.m);
    }

    /**
     * Adds `g`, `h`, `e` and `f`, then calls `addDripstoneCommon`. The builder gets six
     * `UNDERGROUND_DECORATION` entries with `J` and `K` last. Callers that need only `J` and `K`
     * call `addDripstoneCommon` directly.
     */
    public static void addDripstoneDecorations(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, OrePlacements.g);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, OrePlacements.h);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, OrePlacements.e);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, OrePlacements.f);
        addDripstoneCommon(builder);
    }

    public static void addDripstoneCommon(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, OrePlacements.J);
        builder.a(WorldGenStage.Decoration.UNDERGROUND_DECORATION, OrePlacements.K);
    }

    /**
     * Adds `CavePlacements.q` to `LOCAL_MODIFICATIONS`.
     */
    public static void addCaveLocalModifications(BiomeSettingsGeneration.a builder) {
        builder.a(WorldGenStage.Decoration.LOCAL_MODIFICATIONS, CavePlacements.q);
    }

    /**
     * Adds four `CREATURE` entries with weights 12, 10, 10 and 8, a total of 40, and passes 4 and
     * 4 as both integers of each `BiomeSettingsMobs.c`.
     */
    public static void addCommonCreatures(BiomeSettingsMobs.a spawns) {
        spawns.a(EnumCreatureType.CREATURE, 12, new BiomeSettingsMobs.c(EntityTypes.bj, 4, 4));
        spawns.a(EnumCreatureType.CREATURE, 10, new BiomeSettingsMobs.c(EntityTypes.aY, 4, 4));
        spawns.a(EnumCreatureType.CREATURE, 10, new BiomeSettingsMobs.c(EntityTypes.C, 4, 4));
        spawns.a(EnumCreatureType.CREATURE, 8, new BiomeSettingsMobs.c(EntityTypes.G, 4, 4));
    }

    /**
     * Adds one `AMBIENT` entry (weight 10, integers 8 and 8) and one `UNDERGROUND_WATER_CREATURE`
     * entry (weight 10, integers 4 and 6). Most monster helpers below call this first, so these
     * two come before their monster entries.
     */
    public static void addAmbientMobs(BiomeSettingsMobs.a spawns) {
        spawns.a(EnumCreatureType.AMBIENT, 10, new BiomeSettingsMobs.c(EntityTypes.m, 8, 8));
        spawns.a(EnumCreatureType.UNDERGROUND_WATER_CREATURE, 10, new BiomeSettingsMobs.c(EntityTypes.al, 4, 6));
    }

    /**
     * This calls `addMonsters(spawns, 100)`, which runs `addAmbientMobs` and then
     * `addMonsterSpawns(spawns, 95, 5, 0, 100, false)`. Because `optionalWeight` is 0, the `bX`
     * entry is skipped and eight monster entries are added.
     */
    public static void addDefaultMobs(BiomeSettingsMobs.a spawns) {
        addMonsters(spawns, 100);
    }

    /**
     * `weight` is passed as `groupWeight`, so it only sets the weight of the `EntityTypes.bn`
     * entry. The primary, secondary and optional weights stay fixed at 95, 5 and 0.
     */
    public static void addMonsters(BiomeSettingsMobs.a spawns, int weight) {
        addAmbientMobs(spawns);
        addMonsterSpawns(spawns, 95, 5, 0, weight, false);
    }

    /**
     * Passes 90, 5, 5 instead of the default 95, 5, 0. The `bX` entry is therefore registered with
     * weight 5, and the first three variable weights still sum to 100 in both cases.
     */
    public static void addStandardMonsters(BiomeSettingsMobs.a spawns) {
        addAmbientMobs(spawns);
        addMonsterSpawns(spawns, 90, 5, 5, 100, false);
    }

    /**
     * After the default monster set, adds a second `bp` entry of weight 1 with integers 1 and 1.
     * This is a separate entry from the weight-100 `bp` that `addMonsterSpawns` adds. It then adds
     * an `s` monster at 30 and an `af` creature at 10.
     */
    public static void addMonstersAndCreatures(BiomeSettingsMobs.a spawns, int weight) {
        addMonsters(spawns, weight);
        spawns.a(EnumCreatureType.MONSTER, 1, new BiomeSettingsMobs.c(EntityTypes.bp, 1, 1));
        spawns.a(EnumCreatureType.MONSTER, 30, new BiomeSettingsMobs.c(EntityTypes.s, 4, 4));
        spawns.a(EnumCreatureType.CREATURE, 10, new BiomeSettingsMobs.c(EntityTypes.af, 2, 5));
    }

    /**
     * `weight` and `maxGroupSize` go into the `bz` `WATER_CREATURE` entry as its weight and second
     * integer, with the first fixed at 1. `ambientWeight` becomes the weight of the `D`
     * `WATER_AMBIENT` entry. For example, `(spawns, 3, 4, 15)` gives `bz` weight 3 with integers 1
     * and 4, and `D` weight 15. The default monster set follows, then an `O` monster at 5.
     */
    public static void addWaterMobs(BiomeSettingsMobs.a spawns, int weight, int maxGroupSize, int ambientWeight) {
        spawns.a(EnumCreatureType.WATER_CREATURE, weight, new BiomeSettingsMobs.c(EntityTypes.bz, 1, maxGroupSize));
        spawns.a(EnumCreatureType.WATER_AMBIENT, ambientWeight, new BiomeSettingsMobs.c(EntityTypes.D, 3, 6));
        addDefaultMobs(spawns);
        spawns.a(EnumCreatureType.MONSTER, 5, new BiomeSettingsMobs.c(EntityTypes.O, 1, 1));
    }

    /**
     * `minGroupSize` becomes the first integer of the `bz` entry, and the second is fixed at 4.
     * Unlike `addWaterMobs`, the ambient weight is fixed at 25, an extra `L` water creature is
     * added, and the `O` monster at weight 5 comes before `addDefaultMobs` rather than after it.
     */
    public static void addWaterMobsWithMonsters(BiomeSettingsMobs.a spawns, int weight, int minGroupSize) {
        spawns.a(EnumCreatureType.WATER_CREATURE, weight, new BiomeSettingsMobs.c(EntityTypes.bz, minGroupSize, 4));
        spawns.a(EnumCreatureType.WATER_AMBIENT, 25, new BiomeSettingsMobs.c(EntityTypes.bI, 8, 8));
        spawns.a(EnumCreatureType.WATER_CREATURE, 2, new BiomeSettingsMobs.c(EntityTypes.L, 1, 2));
        spawns.a(EnumCreatureType.MONSTER, 5, new BiomeSettingsMobs.c(EntityTypes.O, 1, 1));
        addDefaultMobs(spawns);
    }

    /**
     * Order of entries: the four common creatures, then `aq` at 5 and `M` at 1, then
     * `addStandardMonsters`. That last step adds the ambient pair and the monster set with `bX` at
     * weight 5.
     */
    public static void addCommonCreaturesAndMonsters(BiomeSettingsMobs.a spawns) {
        addCommonCreatures(spawns);
        spawns.a(EnumCreatureType.CREATURE, 5, new BiomeSettingsMobs.c(EntityTypes.aq, 2, 6));
        spawns.a(EnumCreatureType.CREATURE, 1, new BiomeSettingsMobs.c(EntityTypes.M, 1, 3));
        addStandardMonsters(spawns);
    }

    /**
     * `withExtraMonster` true passes 90, 5, 5, 20, so `bX` is added at weight 5. False
     * passes 95, 5, 0, 20, so `bX` is skipped. In both cases `bn` gets weight 20, and a `bA`
     * monster at 80 follows.
     */
    public static void addMobsWithOptionalMonster(BiomeSettingsMobs.a spawns, boolean withExtraMonster) {
        spawns.a(EnumCreatureType.CREATURE, 10, new BiomeSettingsMobs.c(EntityTypes.bg, 2, 3));
        spawns.a(EnumCreatureType.CREATURE, 1, new BiomeSettingsMobs.c(EntityTypes.bc, 1, 2));
        addAmbientMobs(spawns);
        addMonsterSpawns(spawns, withExtraMonster ? 90 : 95, 5, withExtraMonster ? 5 : 0, 20, false);
        spawns.a(EnumCreatureType.MONSTER, 80, new BiomeSettingsMobs.c(EntityTypes.bA, 4, 4));
    }

    /**
     * Passes 19, 1, 0, 50, so the primary entry has weight 19, `bZ` has 1, `bX` is skipped and
     * `bn` has 50. Two more monster entries, `ar` at 80 and `aV` at 50, come after the shared set.
     */
    public static void addMobsWithExtraMonsters(BiomeSettingsMobs.a spawns) {
        spawns.a(EnumCreatureType.CREATURE, 12, new BiomeSettingsMobs.c(EntityTypes.bg, 2, 3));
        spawns.a(EnumCreatureType.CREATURE, 1, new BiomeSettingsMobs.c(EntityTypes.v, 1, 1));
        addAmbientMobs(spawns);
        addMonsterSpawns(spawns, 19, 1, 0, 50, false);
        spawns.a(EnumCreatureType.MONSTER, 80, new BiomeSettingsMobs.c(EntityTypes.ar, 4, 4));
        spawns.a(EnumCreatureType.MONSTER, 50, new BiomeSettingsMobs.c(EntityTypes.aV, 4, 4));
    }

    /**
     * Together with `addAmbientMobs`, the call adds the same entries as `addDefaultMobs`, followed
     * by an extra `O` monster at weight 95 with integers 4 and 4.
     */
    public static void addMonsterHeavyMobs(BiomeSettingsMobs.a spawns) {
        addAmbientMobs(spawns);
        addMonsterSpawns(spawns, 95, 5, 0, 100, false);
        spawns.a(EnumCreatureType.MONSTER, 95, new BiomeSettingsMobs.c(EntityTypes.O, 4, 4));
    }

    /**
     * Always adds `bw`, `I` and `bp` at weight 100, `R` at 10 and `bQ` at 5. The caller's weights
     * are used unchecked: zero or negative `primaryWeight`, `secondaryWeight` or `groupWeight`
     * values are still passed to the builder. Only `optionalWeight` is gated, so a call adds nine
     * entries when it is positive and eight otherwise.
     */
    public static void addMonsterSpawns(BiomeSettingsMobs.a spawns, int primaryWeight, int secondaryWeight, int optionalWeight, int groupWeight, boolean useAlternateType) {
        spawns.a(EnumCreatureType.MONSTER, 100, new BiomeSettingsMobs.c(EntityTypes.bw, 4, 4));
        // `useAlternateType` picks which entity fills the primary slot, `O` when true and `bW`
        // when false. The weight is `primaryWeight` either way.
        spawns.a(EnumCreatureType.MONSTER, primaryWeight, new BiomeSettingsMobs.c(useAlternateType ? EntityTypes.O : EntityTypes.bW, 4, 4));
        spawns.a(EnumCreatureType.MONSTER, secondaryWeight, new BiomeSettingsMobs.c(EntityTypes.bZ, 1, 1));
        // this spawn is only registered when it has a positive weight
        if (optionalWeight > 0) {
            spawns.a(EnumCreatureType.MONSTER, optionalWeight, new BiomeSettingsMobs.c(EntityTypes.bX, 1, 1));
        }
        // `groupWeight` is the only variable weight attached to a group entry, with integers 4 and
        // 4. This is the value `addMonsters` exposes as its `weight` parameter.
        spawns.a(EnumCreatureType.MONSTER, groupWeight, new BiomeSettingsMobs.c(EntityTypes.bn, 4, 4));
        spawns.a(EnumCreatureType.MONSTER, 100, new BiomeSettingsMobs.c(EntityTypes.I, 4, 4));
        spawns.a(EnumCreatureType.MONSTER, 100, new BiomeSettingsMobs.c(EntityTypes.bp, 4, 4));
        spawns.a(EnumCreatureType.MONSTER, 10, new BiomeSettingsMobs.c(EntityTypes.R, 1, 4));
        spawns.a(EnumCreatureType.MONSTER, 5, new BiomeSettingsMobs.c(EntityTypes.bQ, 1, 1));
    }

    /**
     * Adds an `aK` creature (weight 8, integers 4 and 8) and the ambient pair, and no monster
     * entries at all.
     */
    public static void addMushroomMobs(BiomeSettingsMobs.a spawns) {
        spawns.a(EnumCreatureType.CREATURE, 8, new BiomeSettingsMobs.c(EntityTypes.aK, 4, 8));
        addAmbientMobs(spawns);
    }

    /**
     * Builds on `addCommonCreatures`, adds a `C` creature entry at weight 10, then appends the
     * full default set from `addDefaultMobs`.
     */
    public static void addMountainMobs(BiomeSettingsMobs.a spawns) {
        addCommonCreatures(spawns);
        spawns.a(EnumCreatureType.CREATURE, 10, new BiomeSettingsMobs.c(EntityTypes.C, 4, 4));
        addDefaultMobs(spawns);
    }

    /**
     * Adds a single `R` monster entry with integers 4 and 4. The `R` entry that `addMonsterSpawns`
     * adds has the same weight of 10 but integers 1 and 4.
     */
    public static void addMinorMonsters(BiomeSettingsMobs.a spawns) {
        spawns.a(EnumCreatureType.MONSTER, 10, new BiomeSettingsMobs.c(EntityTypes.R, 4, 4));
    }
}
