/*
 * Builds six placed features, each pairing a configured feature from ModConfiguredFeatures with
 * one shared list of placement modifiers. bootstrap first resolves each configured-feature key
 * through the context's lookup into class_7924.field_41239, then registers each placed key against
 * its holder. Those lookups therefore depend on ModConfiguredFeatures' entries being available to
 * the same context. The placed keys are built by registerKey in the class_7924.field_41245
 * registry.
 */
package net.lorsalix.world;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SHROOM_PLACED_KEY = registerKey("shroom_placed_key");
    public static final class_5321<class_6796> LILY_PLACED_KEY = registerKey("lily_placed_key");
    public static final class_5321<class_6796> PODAXIS_PLACED_KEY = registerKey("podaxis_placed_key");
    /**
     * The path is wavy_placed_key, not wavycap_placed_key, so anything that names this feature by
     * identifier must use that spelling.
     */
    public static final class_5321<class_6796> WAVYCAP_PLACED_KEY = registerKey("wavy_placed_key");
    public static final class_5321<class_6796> CLOVER_PLACED_KEY = registerKey("clover_placed_key");
    public static final class_5321<class_6796> LIBERTY_PLACED_KEY = registerKey("liberty_placed_key");
    /**
     * Every placed feature registered below shares this single modifier collection: one chunk in 32,
     * a random spot in the chunk, on the surface heightmap, only where the biome has the feature.
     */
    private static Collection<? extends class_6797> modifiers = List.of(class_6799.method_39659(32),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

    /**
     * All six holders are resolved before any placed feature is registered, so a missing
     * configured key fails before this method registers anything.
     */
    public static void bootstrap(class_7891<class_6796> context) {

        //ConfiguredFeature Registry Lookup
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        //Shroom ConfiguredFeature Registry Entry
        class_6880<class_2975<?, ?>> shroomFeature = configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SHROOM_KEY);
        //Lily ConfiguredFeature Registry Entry
        class_6880<class_2975<?, ?>> lilyFeature = configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LILY_KEY);
        //Podaxis ConfiguredFeature Registry Entry
        class_6880<class_2975<?, ?>> podaxisFeature = configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PODAXIS_KEY);
        //Wavycap ConfiguredFeature Registry Entry
        class_6880<class_2975<?, ?>> wavycapFeature = configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WAVYCAP_KEY);
        //Clover ConfiguredFeature Registry Entry
        class_6880<class_2975<?, ?>> cloverFeature = configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CLOVER_KEY);
        //Liberty ConfiguredFeature Registry Entry
        class_6880<class_2975<?, ?>> libertyFeature = configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LIBERTY_KEY);

        // Each placed key must be paired with its own configured holder; swapping two arguments
        // would place the wrong plant under that key.
        register(context, SHROOM_PLACED_KEY, shroomFeature);
        register(context, LILY_PLACED_KEY, lilyFeature);
        register(context, PODAXIS_PLACED_KEY, podaxisFeature);
        register(context, WAVYCAP_PLACED_KEY, wavycapFeature);
        register(context, CLOVER_PLACED_KEY, cloverFeature);
        register(context, LIBERTY_PLACED_KEY, libertyFeature);
    }

    /**
     * Uses the same namespace as ModConfiguredFeatures but a different registry, so a placed key
     * and a configured key with the same path would not collide.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("amanita", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuredFeature) {
        // List.copyOf turns the Collection-typed field into an unmodifiable List for the
        // constructor. Because the field is not final, reassigning it would affect only the
        // registers made afterwards.
        context.method_46838(key, new class_6796(configuredFeature, List.copyOf(modifiers)));
    }
}
