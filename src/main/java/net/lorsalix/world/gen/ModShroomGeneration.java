/*
 * Attaches six of the mod's placed features to chosen biomes through Fabric's biome modification
 * API, giving each feature its own set of biome keys and placing all of them in the same
 * generation step. Nothing is generated here directly; each call records a modification that
 * Fabric applies to the matching biomes.
 */
package net.lorsalix.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.lorsalix.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModShroomGeneration {
    public static void generateShrooms() {
        // Selectors may overlap: class_1972.field_9412 is listed here and again for the lily and
        // clover features, so that biome receives all three.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_35113, class_1972.field_35120, class_1972.field_35116, class_1972.field_9412),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SHROOM_PLACED_KEY
        );

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9415, class_1972.field_9424),
                class_2893.class_2895.field_13178, ModPlacedFeatures.PODAXIS_PLACED_KEY
        );

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_34470, class_1972.field_9412, class_1972.field_9449, class_1972.field_9430, class_1972.field_35114),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LILY_PLACED_KEY
        );

        // A single-key selector confines wavycaps to one biome, and the liberty feature below
        // works the same way.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9471),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WAVYCAP_PLACED_KEY
        );

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409, class_1972.field_9412, class_1972.field_35112),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CLOVER_PLACED_KEY
        );

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LIBERTY_PLACED_KEY
        );
    }
}
