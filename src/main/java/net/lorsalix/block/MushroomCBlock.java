package net.lorsalix.block;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * This mushroom, much like most overworld mushrooms,
 * spreads onto nearby surfaces if possible.
 */
public class MushroomCBlock extends class_2261 implements class_2256 {
    /**
     * Half-width of the shape in pixels. 8 - 3 = 5 and 8 + 3 = 11, so SHAPE spans 5..11 on x and z
     * and 0..6 in height.
     */
    protected static final float field_31195 = 3.0F;
    // This shape is similar to other mushroom blocks,
    // and possibly more fit for this block due to its small size.
    protected static final class_265 SHAPE = class_2248.method_9541(8.0F - field_31195, 0.0, 8.0F - field_31195, 8.0F + field_31195, 6.0, 8.0F + field_31195);
    /**
     * Key of the configured feature grown in place of this block.
     */
    private final class_5321<class_2975<?, ?>> featureKey;

    public MushroomCBlock(class_4970.class_2251 settings, class_5321<class_2975<?, ?>> featureKey) {
        super(settings);
        this.featureKey = featureKey;
    }

    /**
     * Same outline for every state.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Attempts to spread onto nearby surfaces.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Adds rng, since its unnatural to spread at every opportunity
        if (random.method_43048(25) == 0) {
            // Limit on how many of these mushrooms may be nearby
            int limit = 5;
            // Iterates on a 9x3x9 area around the mushroom's block
            for(class_2338 blockPos : class_2338.method_10097(pos.method_10069(-4, -1, -4), pos.method_10069(4, 1, 4))) {
                // Only this exact block counts, so other mushroom types don't use up the limit.
                // The area includes pos itself, so spreading stops once 5 copies, this one
                // included, are in range.
                if (world.method_8320(blockPos).method_27852(this)) {
                    // If there are too many mushrooms, don't spread.
                    --limit;
                    if (limit <= 0) {
                        return;
                    }
                }
            }

            // Gets a new block to spread to
            class_2338 spreadPos = pos.method_10069(random.method_43048(3) - 1, random.method_43048(2) - random.method_43048(2), random.method_43048(3) - 1);
            // Four tries to find a block to spread onto
            for(int k = 0; k < 4; ++k) {
                // If air and the new block can support mushrooms...
                if (world.method_22347(spreadPos) && state.method_26184(world, spreadPos)) {
                    // A valid spot becomes the new origin, so the search walks outward. Invalid
                    // spots don't move it. Reassigning pos doesn't move this block.
                    pos = spreadPos;
                }
                // gets a new block to spread to on each try.
                spreadPos = pos.method_10069(random.method_43048(3) - 1, random.method_43048(2) - random.method_43048(2), random.method_43048(3) - 1);
            }

            // If this block spreads...
            if (world.method_22347(spreadPos) && state.method_26184(world, spreadPos)) {
                // The candidate checked here comes from the last origin after all four tries, and
                // is checked again before placing.
                world.method_8652(spreadPos, state, 2);
            }
        }

    }

    /**
     * Doesn't check surrounding lighting like most surface mushrooms.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26216(world, pos);
    }

    /**
     * Tries to grow this mushroom into a fully formed mushroom; returns true on success.
     */
    public boolean trySpawningBigMushroom(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        // Checks if the mushroom has anything to grow into.
        Optional<? extends class_6880<class_2975<?, ?>>> optional = world.method_30349().method_30530(class_7924.field_41239).method_40264(this.featureKey);
        // Empty when featureKey isn't in the registry; the block is then left in place.
        if (optional.isEmpty()) {
            // If it doesn't, just return false.
            return false;
        } else {
            // Deletes itself in order to grow a new mushroom
            world.method_8650(pos, false);
            // If that mushroom placed properly, return true.
            if (optional.get().comp_349().method_12862(world, world.method_14178().method_12129(), random, pos)) {
                // Success leaves the block gone; only the placed feature remains.
                return true;
            } else {
                // Otherwise, just place it back and return false.
                world.method_8652(pos, state, 3);
                // The block comes back with its original state, so a failed attempt changes
                // nothing.
                return false;
            }
        }
    }

    /**
     * Always fertilizable.
     */
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Returning true even when the feature is missing still allows fertilizing.
        return true;
    }

    /**
     * 40% chance to grow.
     */
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // A float draw below 0.4 gives the 40%.
        return random.method_43057() < 0.4;
    }

    /**
     * Drops another one of this mushroom.
     */
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Drops one item of this block at pos; the block itself stays.
        method_9577(world, pos, new class_1799(this));
    }
}
