/*
 * Holds four food settings, all built with the same builder chain: method_19238 takes an integer,
 * method_19237 takes 1f, and method_19239 optionally attaches one effect instance with 1f beside
 * it. method_19242 finishes each chain.
 */
package net.lorsalix.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 WAVYCAP_STEW = new class_4174.class_4175().method_19238(6).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5916, 200, 3), 1f)
            .method_19242();
    /**
     * COOKED_CHANTERELLE is the only entry that has no attached effect.
     */
    public static final class_4174 COOKED_CHANTERELLE = new class_4174.class_4175().method_19238(3).method_19237(1f)
            .method_19242();
    public static final class_4174 COOKED_WAVYCAP = new class_4174.class_4175().method_19238(3).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5916, 300, 4), 1f)
            .method_19242();
    /**
     * ModItems also reuses these settings for LIBERTYCAP_I.
     */
    public static final class_4174 PODAXIS_I = new class_4174.class_4175().method_19238(1).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5916, 150, 2), 1f)
            .method_19242();
}
