/*
 * Single entry point for world-generation setup, which only forwards to
 * ModEntitySpawn.addEntitySpawn.
 */
package me.taylor.gen;

public class ModWorldGen {
    public static void generateWorldGen() {
        ModEntitySpawn.addEntitySpawn();
    }

}
