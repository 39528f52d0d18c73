// Stand-in for Minecraft 1.20.1's Feature (class_3031).
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_3175> field_13518 = new class_3031<>() {
        @Override
        public boolean place(class_3175 config, class_5281 world, class_2338 pos) {
            // Unlike Minecraft, two-block-tall plants do not get their upper half placed here.
            class_2680 state = config.toPlace().state();
            return state.method_26184(world, pos) && world.method_8652(pos, state, 2);
        }
    };

    public abstract boolean place(FC config, class_5281 world, class_2338 pos);
}
