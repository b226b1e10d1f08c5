/*
 * Adds RABIDDOG to natural spawning in every biome and registers its placement rule. ModWorldGen
 * calls this during startup.
 */
package me.taylor.gen;

import me.taylor.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_2902;

public class ModEntitySpawn {
    public static void addEntitySpawn(){
        // Spawns with weight 1000 in groups of 30 to 64, in group class_1311.field_6294, which
        // matches the group set in ModEntities.
        BiomeModifications.addSpawn(BiomeSelectors.all(), class_1311.field_6294,
                ModEntities.RABIDDOG, 1000, 30, 64);
        class_1317.method_20637(ModEntities.RABIDDOG, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
