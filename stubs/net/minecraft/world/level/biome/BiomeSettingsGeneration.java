/*
 * Stand-in for the host game server's biome generation settings; it is not that class. Its
 * builder only records, in call order, what the feature steps hand it, so a caller can read it
 * back.
 */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.levelgen.WorldGenStage;

public class BiomeSettingsGeneration {
    /** One placement added to one stage. */
    public record Feature(WorldGenStage.Decoration stage, String placement) {
    }

    public static class a {
        private final List<String> carvers = new ArrayList<>();
        private final List<Feature> features = new ArrayList<>();

        public void a(String carver) {
            this.carvers.add(carver);
        }

        public void a(WorldGenStage.Decoration stage, String placement) {
            this.features.add(new Feature(stage, placement));
        }

        public List<String> carvers() {
            return this.carvers;
        }

        public List<Feature> features() {
            return this.features;
        }
    }
}
