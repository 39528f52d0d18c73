// Stand-in for Minecraft 1.20.1's Ingredient (class_1856).
package net.minecraft;

public class class_1856 {
    public static final class_1856 field_9017 = new class_1856();
}
