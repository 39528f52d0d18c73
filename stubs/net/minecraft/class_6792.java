// Stand-in for Minecraft 1.20.1's BiomePlacementModifier (class_6792).
package net.minecraft;

public record class_6792() implements class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
