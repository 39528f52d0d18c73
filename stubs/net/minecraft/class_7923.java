// Stand-in for Minecraft 1.20.1's Registries (class_7923).
package net.minecraft;

/**
 * These registries start empty here; Minecraft fills them with vanilla entries at bootstrap.
 */
public class class_7923 {
    public static final class_2378<class_1291> field_41174 = of("mob_effect");
    public static final class_2378<class_1842> field_41179 = of("potion");
    public static final class_2378<class_2248> field_41175 = of("block");
    public static final class_2378<class_1792> field_41178 = of("item");
    public static final class_2378<class_1761> field_44687 = of("item_group");
    public static final class_2378<class_1535> field_41182 = of("painting_variant");
    public static final class_2378<class_3414> field_41172 = of("sound_event");

    private static <T> class_2378<T> of(String name) {
        return new class_2378<>(new class_2960("minecraft", name));
    }
}
