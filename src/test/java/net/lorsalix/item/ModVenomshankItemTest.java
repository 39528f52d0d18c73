/*
 * Hits a target with the Venomshank in a class_3218 world and in a world built with
 * class_1937(true), checking the class_1294.field_5899 effect in both and the slash sound only in
 * the first.
 */
package net.lorsalix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.lorsalix.sound.ModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class ModVenomshankItemTest {
    private static List<class_1937.Sound> hit(class_1937 world) throws Exception {
        // Starting the server again for the second world is harmless, since the main entrypoint
        // runs only on the first call.
        Launcher.start("server");
        class_1657 attacker = new class_1657(world);
        attacker.pos = new class_2338(1, 2, 3);
        class_1309 target = new class_1309(world);
        assertTrue(((class_1829) ModItems.VENOMSHANK).method_7873(new class_1799(ModItems.VENOMSHANK), target, attacker));
        assertEquals(List.of(new class_1293(class_1294.field_5899, 80, 1)), target.effects);
        return world.sounds;
    }

    @Test
    void hitPoisonsTheTargetAndPlaysTheSlashOnTheServerOnly() throws Exception {
        // The sound is placed at the attacker's position (1, 2, 3), not the target's.
        assertEquals(List.of(new class_1937.Sound(ModSounds.VENOMSLASH, new class_2338(1, 2, 3), 1.0f)), hit(new class_3218()));
        assertEquals(List.of(), hit(new class_1937(true)));
    }
}
