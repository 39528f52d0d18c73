package net.lorsalix;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lorsalix.datagen.ModLootTableProvider;
import net.lorsalix.datagen.ModWorldGenerator;
import net.lorsalix.world.ModConfiguredFeatures;
import net.lorsalix.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * Data generation entry point: the loot tables and the world generation features.
 */
public class LorsalixDataGenerator implements DataGeneratorEntrypoint {
    /**
     * Both providers go into one pack; the world generator gets the registries future rather than
     * the features themselves.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLootTableProvider::new);
        // This writes out the two feature registries, so every feature it should emit must be
        // added in buildRegistry below.
        pack.addProvider(ModWorldGenerator::new);
    }

    /**
     * Configured features first, since the placed features look them up.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
