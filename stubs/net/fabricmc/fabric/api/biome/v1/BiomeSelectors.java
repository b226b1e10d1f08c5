// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;
import net.minecraft.*;

public class BiomeSelectors {
	public static Predicate<class_2960> all() {
		return biome -> true;
	}
}
