/*
 * Gives the mod one world-generation entry point, which only runs the shroom biome modifications.
 */
package net.lorsalix.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModShroomGeneration.generateShrooms();
    }
}
