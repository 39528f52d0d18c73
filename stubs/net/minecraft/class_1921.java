// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921).
package net.minecraft;

public record class_1921(String name) {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    /**
     * Only a name is carried here; Minecraft's layer also holds its render state.
     */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
