/*
 * Plays the host game server's part, which is not here: reads a few sound profiles, builds one of
 * its own, applies some feature and spawn steps to the stand-in builders, and prints what it got.
 */
import net.minecraft.data.worldgen.BiomeSettings;
import net.minecraft.sounds.SoundEffects;
import net.minecraft.world.level.biome.BiomeSettingsGeneration;
import net.minecraft.world.level.biome.BiomeSettingsMobs;
import net.minecraft.world.level.block.SoundEffectType;

public class HostExample {
    public static void main(String[] args) {
        print("SOUND_TYPE_1", SoundEffectType.SOUND_TYPE_1);
        print("SOUND_TYPE_14_QUIET", SoundEffectType.SOUND_TYPE_14_QUIET);
        print("SOUND_TYPE_34_LOW_PITCH", SoundEffectType.SOUND_TYPE_34_LOW_PITCH);
        // Arguments run volume, pitch, then break, step, place, hit and fall sounds. These are
        // SOUND_TYPE_14_QUIET's five sounds, so only volume 0.8 and pitch 1.2 set this printout
        // apart.
        print("custom", new SoundEffectType(0.8F, 1.2F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W));

        // The stub builder just records calls in order, so the output prints three carvers, then 2
        // lake, 17 ore and 3 vegetation features (22 in all), in the order the steps added them.
        BiomeSettingsGeneration.a generation = new BiomeSettingsGeneration.a();
        BiomeSettings.addCarversAndLakes(generation);
        BiomeSettings.addOres(generation, true);
        BiomeSettings.addBaseVegetation(generation, true);
        generation.carvers().forEach(carver -> System.out.println("carver " + carver));
        generation.features().forEach(f -> System.out.println("feature " + f.stage() + " " + f.placement()));

        BiomeSettingsMobs.a spawns = new BiomeSettingsMobs.a();
        BiomeSettings.addCommonCreatures(spawns);
        BiomeSettings.addAmbientMobs(spawns);
        // As the test's case with 90, 2, 1, 30 and true shows, the four numbers become the weights
        // of O, bZ, bX and bn, and true picks O over bW.
        BiomeSettings.addMonsterSpawns(spawns, 90, 5, 5, 100, true);
        spawns.spawns().forEach(s -> System.out.println("spawn " + s.category() + " weight " + s.weight() + " "
                + s.group().entity() + " " + s.group().minCount() + "-" + s.group().maxCount()));
    }

    /**
     * Reads all seven values through the getters.
     */
    private static void print(String name, SoundEffectType type) {
        System.out.println(name + ": volume " + type.getVolume() + ", pitch " + type.getPitch() + ", break " + type.getBreakSound()
                + ", step " + type.getStepSound() + ", place " + type.getPlaceSound() + ", hit " + type.getHitSound()
                + ", fall " + type.getFallSound());
    }
}
