// Stand-in for Minecraft 1.20.1's Potion (class_1842).
package net.minecraft;

public class class_1842 {
    public class_1842(class_1293... effects) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41179.getId(this));
    }
}
