/*
 * Hands its settings to class_2261 unchanged and adds no behaviour.
 */
package net.lorsalix.block;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class CloverBlock extends class_2261 {
    public CloverBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
