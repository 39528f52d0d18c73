// Stand-in for Minecraft 1.20.1's PlacedFeatures (class_6817).
package net.minecraft;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797() {
        @Override
        public String toString() {
            return "class_6817.field_36078";
        }
    };
}
