// Stand-in for Minecraft 1.20.1's Entity (class_1297).
package net.minecraft;

public class class_1297 {
    public int field_6012;
    public class_2338 pos = new class_2338(0, 0, 0);
    private final class_1937 world;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        return pos;
    }

    /**
     * Volume is ignored here, unlike Minecraft, which passes it on to the world.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.sounds.add(new class_1937.Sound(sound, pos, pitch));
    }
}
