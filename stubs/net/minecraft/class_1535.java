// Stand-in for Minecraft 1.20.1's PaintingVariant (class_1535).
package net.minecraft;

public record class_1535(int width, int height) {
}
