// Stand-in for Minecraft 1.20.1's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_5281 {
    public record Sound(class_3414 sound, class_2338 pos, float pitch) {
    }

    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    private final boolean client;
    private final class_5455 registryManager = new class_5455();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.defaultState);
    }

    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_27852(class_2246.AIR);
    }

    /**
     * Always stores the state and returns true, ignoring flags; Minecraft can refuse positions and
     * sends updates.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return blocks.remove(pos) != null;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, pos, pitch));
    }

    public class_5455 method_30349() {
        return registryManager;
    }
}
