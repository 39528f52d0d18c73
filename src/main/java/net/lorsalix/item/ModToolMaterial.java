/*
 * Tool material with the single constant VENOM, whose methods each return a fixed number, except
 * the one returning a class_1856, which gives the shared constant class_1856.field_9017.
 */
package net.lorsalix.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material of the Venomshank.
 */
public enum ModToolMaterial implements class_1832 {
    VENOM;

    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.field_9017;
    }
}
