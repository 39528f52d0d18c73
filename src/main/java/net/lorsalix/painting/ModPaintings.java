/*
 * Registers one painting variant, SAINT, built from the values 64 and 64, under the "amanita"
 * namespace during static initialisation. registerPaintings only logs, but calling it forces that
 * registration.
 */
package net.lorsalix.painting;

import net.lorsalix.Lorsalix;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPaintings {
    public static final class_1535 SAINT = registerPainting("saint",
            new class_1535(64, 64));

    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960("amanita", name), paintingVariant);
    }

    public static void registerPaintings() {
        Lorsalix.LOGGER.info("Registering Paintings for " + Lorsalix.MOD_ID);
    }
}
