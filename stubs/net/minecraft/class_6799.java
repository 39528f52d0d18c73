// Stand-in for Minecraft 1.20.1's RarityFilterPlacementModifier (class_6799).
package net.minecraft;

public record class_6799(int chance) implements class_6797 {
    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
