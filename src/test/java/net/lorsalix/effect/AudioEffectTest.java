/*
 * Runs the audio effect by hand for a player at ages 250 and 251 and for a plain class_1309 at age
 * 250, expecting exactly one sound from the three ticks.
 */
package net.lorsalix.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.lorsalix.Lorsalix;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

class AudioEffectTest {
    /** Ticks the effect on the entity the way the game does each tick. */
    private static void tick(class_1309 entity, int age) {
        entity.field_6012 = age;
        if (Lorsalix.AUDIO_EFFECT.method_5552(2400, 0)) {
            Lorsalix.AUDIO_EFFECT.method_5572(entity, 0);
        }
    }

    @Test
    void playersHearOneOfItsSoundsEvery250Ticks() throws Exception {
        Launcher.start("server");
        class_1937 world = new class_3218();
        // Int draws at their bound less one make the effect pick field_15045, the sound the
        // assertion expects.
        class_5819 lastSoundMiddlePitch = new class_5819() {
            @Override
            public int method_43048(int bound) {
                return bound - 1;
            }

            @Override
            public float method_43057() {
                return 0.5f;
            }
        };
        // Overriding method_6051 routes the effect's draws through the scripted source.
        class_1657 player = new class_1657(world) {
            @Override
            public class_5819 method_6051() {
                return lastSoundMiddlePitch;
            }
        };
        tick(player, 250);
        tick(player, 251);
        tick(new class_1309(world), 250);
        // Only the player at age 250 is heard, at its own position.
        assertEquals(List.of(new class_1937.Sound(class_3417.field_15045, player.pos, 1.0f)), world.sounds);
    }
}
