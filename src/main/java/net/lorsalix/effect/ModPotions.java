/*
 * Registers one potion, AUDIO_POTION, under the "amanita" namespace during static initialisation.
 * registerPotions only logs, but calling it forces that registration.
 */
package net.lorsalix.effect;

import net.lorsalix.Lorsalix;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * Reading ModEffects.AUDIO here initialises ModEffects first if it has not run yet; comp_349
     * unwraps the holder to the effect, paired with the values 12000 and 0.
     */
    public static final class_6880<class_1842> AUDIO_POTION = registerPotion("audio_potion",
            new class_1842(new class_1293(ModEffects.AUDIO.comp_349(), 12000, 0)));

    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_43902("amanita", name), potion);
    }

    public static void registerPotions() {
        Lorsalix.LOGGER.info("Registering Mod Potions for " + Lorsalix.MOD_ID);
    }
}
