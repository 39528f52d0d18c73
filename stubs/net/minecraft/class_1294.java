// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    /**
     * These effects are not added to the effect registry here, unlike Minecraft.
     */
    public static final class_1291 field_5912 = new class_1291(class_4081.field_18272, 0);
    public static final class_1291 field_5899 = new class_1291(class_4081.field_18272, 0);
    public static final class_1291 field_5916 = new class_1291(class_4081.field_18272, 0);
}
