// Stand-in for Minecraft 1.20.1's Blocks (class_2246).
package net.minecraft;

/**
 * None of these blocks is registered here, so their ids print as null, unlike Minecraft.
 */
public class class_2246 {
    public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 DIRT = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10559 = new class_2261(class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 field_10182 = new class_2261(class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 field_10162 = new class_2248(class_4970.class_2251.method_9637().method_22488());
    public static final class_2248 field_10479 = new class_2261(class_4970.class_2251.method_9637().method_9634());
}
