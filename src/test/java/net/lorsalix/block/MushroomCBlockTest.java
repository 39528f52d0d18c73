/*
 * Drives ModBlocks.SHROOM_C with a scripted class_5819 so each branch of its placement, spreading
 * and bone meal growth is chosen on purpose; JUnit makes a new instance per test method, so each
 * test starts with a fresh world.
 */
package net.lorsalix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MushroomCBlockTest {
    /**
     * A plain block from default settings, used as the floor the plants accept.
     */
    private static final class_2248 STONE = new class_2248(class_4970.class_2251.method_9637());
    private static final class_2338 ORIGIN = new class_2338(0, 1, 0);
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Launcher.start("server");
    }

    /** The first int draw is {@code first}, every later one its bound less one; floats are {@code chance}. */
    private static class_5819 draws(int first, float chance) {
        return new class_5819() {
            private boolean drawn;

            @Override
            public int method_43048(int bound) {
                int draw = drawn ? bound - 1 : first;
                drawn = true;
                return draw;
            }

            @Override
            public float method_43057() {
                return chance;
            }
        };
    }

    private void put(class_2248 block, int x, int y, int z) {
        world.method_8652(new class_2338(x, y, z), block.defaultState, 3);
    }

    private long copies() {
        // Counts copies across the whole world map, not only near ORIGIN.
        return world.blocks.values().stream().filter(state -> state.method_27852(ModBlocks.SHROOM_C)).count();
    }

    private void randomTick(int first) {
        ModBlocks.SHROOM_C.method_9514(ModBlocks.SHROOM_C.defaultState, world, ORIGIN, draws(first, 0));
    }

    @Test
    void plantsOnlyOnAnOpaqueFullCube() {
        put(STONE, 0, 0, 0);
        put(ModBlocks.LILY, 5, 0, 5);
        for (class_2248 plant : List.of(ModBlocks.SHROOM_C, ModBlocks.TALL_CLOVER)) {
            // The plant is accepted above stone and refused above an empty spot and above the
            // lily.
            assertTrue(plant.defaultState.method_26184(world, ORIGIN));
            assertFalse(plant.defaultState.method_26184(world, new class_2338(9, 1, 9)));
            assertFalse(plant.defaultState.method_26184(world, new class_2338(5, 1, 5)));
        }
    }

    @Test
    void randomTickSpreadsOnlyOnAZeroDrawBelowFiveCopiesOntoAValidFloor() {
        put(STONE, 0, 0, 0);
        put(ModBlocks.SHROOM_C, 0, 1, 0);
        // With stone only under ORIGIN, even a zero draw adds no copy.
        randomTick(0);
        assertEquals(1, copies());

        // Stone from -8 to 8 on both axes puts a floor under every nearby spot.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                put(STONE, x, 0, z);
            }
        }
        // A nonzero first draw skips spreading.
        randomTick(1);
        assertEquals(1, copies());
        put(ModBlocks.SHROOM_C, -1, 1, 0);
        put(ModBlocks.SHROOM_C, 0, 1, -1);
        put(ModBlocks.SHROOM_C, -1, 1, -1);
        // Four copies now; with later draws at their bounds less one, the new copy lands at (5, 1,
        // 5).
        randomTick(0);
        assertTrue(world.method_8320(new class_2338(5, 1, 5)).method_27852(ModBlocks.SHROOM_C));
        // Removing it leaves four; the copy at (-4, 1, -4) makes five, and five block further
        // spread.
        world.method_8650(new class_2338(5, 1, 5), false);
        put(ModBlocks.SHROOM_C, -4, 1, -4);
        randomTick(0);
        assertEquals(5, copies());
    }

    @Test
    void boneMealGrowsBelowPointFourByDroppingACopy() {
        MushroomCBlock shroom = (MushroomCBlock) ModBlocks.SHROOM_C;
        put(shroom, 0, 1, 0);
        assertTrue(shroom.method_9651(world, ORIGIN, shroom.defaultState, false));
        // 0.39 is accepted and 0.4 refused, so growth needs a float draw below 0.4.
        assertTrue(shroom.method_9650(world, draws(0, 0.39f), ORIGIN, shroom.defaultState));
        assertFalse(shroom.method_9650(world, draws(0, 0.4f), ORIGIN, shroom.defaultState));
        // method_9652 puts one stack of the shroom into world.drops instead of placing a block.
        shroom.method_9652(world, draws(0, 0), ORIGIN, shroom.defaultState);
        assertEquals(List.of(new class_1799(shroom)), world.drops);
        // The big-mushroom attempt reports failure and leaves the single original block in place.
        assertFalse(shroom.trySpawningBigMushroom(world, ORIGIN, shroom.defaultState, draws(0, 0)));
        assertEquals(1, copies());
        assertTrue(world.method_8320(ORIGIN).method_27852(shroom));
    }
}
