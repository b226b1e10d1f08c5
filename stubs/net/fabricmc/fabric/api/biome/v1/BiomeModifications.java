// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<Spawn> spawns = new ArrayList<>();

	/**
	 * Only records the call; Fabric adds it to matching biomes.
	 */
	public static void addSpawn(Predicate<class_2960> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		spawns.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
	}

	public record Spawn(Predicate<class_2960> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
