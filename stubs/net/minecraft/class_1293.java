// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293).
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier) {
    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0);
    }
}
