/*
 * Defines an effect that plays one sound, picked at random from a fixed list of thirteen, at the
 * affected player once every 250 values of that player's field_6012 counter. method_5552 answers
 * true for any duration and amplifier, so it never holds back method_5572. The amplifier is passed
 * in but changes nothing in the sound logic.
 */
package net.lorsalix.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4081;
import net.minecraft.class_5819;

public class AudioEffect extends class_1291 {
    public AudioEffect() {
        super(class_4081.field_18272, 15317171);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Only apply this effect to players
        if (!(entity instanceof class_1657 player)) {
            return;
        }

        // Play sound at a regular interval when active
        int soundInterval = 250;

        // The sound fires only when the counter is an exact multiple of 250, for example at 0, 250
        // and 500; a value of 251 is skipped.
        if (player.field_6012 % soundInterval == 0) {
            class_5819 rand = player.method_6051();
            class_3414[] sounds = new class_3414[]{
                    class_3417.field_14706,
                    class_3417.field_14780,
                    class_3417.field_15174,
                    class_3417.field_14967,
                    class_3417.field_15051,
                    class_3417.field_15178,
                    class_3417.field_15037,
                    class_3417.field_14653,
                    class_3417.field_15119,
                    class_3417.field_14559,
                    class_3417.field_14627,
                    class_3417.field_14703,
                    class_3417.field_15045,
            };

            // The index comes from the player's own random source and is bounded by the array
            // length, so entries can be added or removed with no other change.
            class_3414 randomSound = sounds[rand.method_43048(sounds.length)];
            // Worked example: a draw of 0.5 gives 0.8 + 0.5 × 0.4 = 1.0, which is normal pitch.
            float randomPitch = 0.8f + rand.method_43057() * 0.4f; // 0.8 to 1.2 pitch
            player.method_5783(randomSound, 1.0f, randomPitch);
        }
    }
}
