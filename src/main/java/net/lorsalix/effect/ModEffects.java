/*
 * Registers the single AUDIO effect under the "amanita" namespace during static initialisation and
 * keeps the returned holder in a static field. registerEffects only logs, but calling it forces
 * that initialisation.
 */
package net.lorsalix.effect;

import net.lorsalix.Lorsalix;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> AUDIO = registerStatusEffect(
            "audio", new AudioEffect()
    );

    /**
     * method_47985 returns a holder (class_6880) rather than the bare effect; ModPotions unwraps
     * it with comp_349.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_43902("amanita", name), statusEffect);
    }

    public static void registerEffects() {
        Lorsalix.LOGGER.info("Registering Mod Effects for " + Lorsalix.MOD_ID);
    }
}
