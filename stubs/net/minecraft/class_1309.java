// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    private final class_5819 random = new class_5819();

    public class_1309(class_1937 world) {
        super(world);
    }

    /**
     * This always appends, unlike Minecraft, which may refuse the effect or merge it with an
     * existing one.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        return effects.add(effect);
    }

    public class_5819 method_6051() {
        return random;
    }
}
