/*
 * Stand-in for the host game server's biome spawn settings; it is not that class. Its builder
 * only records, in call order, what the spawn steps hand it, so a caller can read it back.
 */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EnumCreatureType;

public class BiomeSettingsMobs {
    /** One spawn group: the entity and the group's minimum and maximum size. */
    public record c(EntityTypes entity, int minCount, int maxCount) {
    }

    /** One spawn entry added to one category with its weight. */
    public record Spawn(EnumCreatureType category, int weight, c group) {
    }

    public static class a {
        private final List<Spawn> spawns = new ArrayList<>();

        public void a(EnumCreatureType category, int weight, c group) {
            this.spawns.add(new Spawn(category, weight, group));
        }

        public List<Spawn> spawns() {
            return this.spawns;
        }
    }
}
