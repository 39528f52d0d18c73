/*
 * Declares six configured-feature keys. bootstrap binds each key to class_3031.field_13518, whose
 * class_3175 configuration wraps a simple provider for one ModBlocks block. ModPlacedFeatures
 * refers to these same constants, so each placed feature resolves to the key defined here. The
 * generic register helper ties the configuration type FC to the feature type F, so a mismatched
 * pair will not compile.
 */
package net.lorsalix.world;

import net.lorsalix.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * The identifier paths end in _key, for example amanita:shroom_key, and these strings rather
     * than the field names become the stored identifiers.
     */
    public static final class_5321<class_2975<?, ?>> SHROOM_KEY = registerKey("shroom_key");
    public static final class_5321<class_2975<?, ?>> LILY_KEY = registerKey("lily_key");
    public static final class_5321<class_2975<?, ?>> PODAXIS_KEY = registerKey("podaxis_key");
    public static final class_5321<class_2975<?, ?>> WAVYCAP_KEY = registerKey("wavycap_key");
    public static final class_5321<class_2975<?, ?>> CLOVER_KEY = registerKey("clover_key");
    public static final class_5321<class_2975<?, ?>> LIBERTY_KEY = registerKey("liberty_key");

    /**
     * Registers one configured feature per key above, each placing its plant as a single block.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Every line uses the same feature type and only the block differs. Adding a plant means a
        // new key, one more line here and a matching placed feature.
        register(context, SHROOM_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.SHROOM_C)));
        register(context, LILY_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.LILY)));
        register(context, PODAXIS_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.PODAXIS)));
        register(context, WAVYCAP_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.WAVYCAP)));
        register(context, CLOVER_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.CLOVER_BLOCK)));
        register(context, LIBERTY_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.LIBERTYCAP)));
    }

    /**
     * This only builds a key in the class_7924.field_41239 registry; nothing is bound to it until
     * bootstrap passes it to register.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("amanita", name));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // The context stores the configured feature under the key via method_46838, where
        // ModPlacedFeatures later looks it up.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
