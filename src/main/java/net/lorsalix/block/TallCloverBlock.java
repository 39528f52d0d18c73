/*
 * Defines a small plant block that may stand wherever the block below passes floor.method_26216,
 * the same floor rule MushroomCBlock uses. Unlike that class, it has no spreading, growth or
 * custom shape.
 */
package net.lorsalix.block;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_4970;
import net.minecraft.class_5321;

public class TallCloverBlock extends class_2261 {
    protected static final float field_31195 = 3.0F;
    private final class_5321<class_2975<?, ?>> featureKey;

    public TallCloverBlock(class_4970.class_2251 settings, class_5321<class_2975<?, ?>> featureKey) {
        super(settings);
        this.featureKey = featureKey;
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26216(world, pos);
    }
}
