/*
 * Registers one sound event, amanita:venomslash, in class_7923.field_41172 when the class is first
 * initialised; registerSounds only logs, but calling it triggers that initialisation.
 */
package net.lorsalix.sound;

import net.lorsalix.Lorsalix;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * Played by the Venomshank on a hit.
     */
    public static final class_3414 VENOMSLASH = registerSoundEvent("venomslash");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("amanita", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Lorsalix.LOGGER.info("Registering Sounds for " + Lorsalix.MOD_ID);
    }
}
