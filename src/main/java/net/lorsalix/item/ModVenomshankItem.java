/*
 * Defines a sword-like item whose method_7873 does three things on each call. It applies an effect
 * instance (field_5899, 80, 1) to the target and credits the attacker. It plays
 * ModSounds.VENOMSLASH at the attacker's block position when method_8608 is false. Finally it
 * returns the parent's result.
 */
package net.lorsalix.item;

import net.lorsalix.sound.ModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class ModVenomshankItem extends class_1829 {
    public ModVenomshankItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        //add the poison effect to the target
        target.method_37222(new class_1293(class_1294.field_5899, 80, 1), attacker);

        // play the sound in the world
        class_1937 world = attacker.method_37908();
        // The effect is applied on every call, but the sound plays only when method_8608 returns
        // false.
        if (!world.method_8608()) {
            world.method_8396(null, attacker.method_24515(), ModSounds.VENOMSLASH, class_3419.field_15248, 1.0f, 1.0f);
        }

        // continue with the default attack behavior
        return super.method_7873(stack, target, attacker);
    }
}
