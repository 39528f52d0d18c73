// Stand-in for Minecraft 1.20.1's Item (class_1792).
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    /**
     * Only food is taken from the settings here; Minecraft also applies the max stack count.
     */
    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;
    }
}
