// Stand-in for Minecraft 1.20.1's BlockState (class_2680).
package net.minecraft;

public record class_2680(class_2248 block) {
    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    public boolean method_26216(class_1922 world, class_2338 pos) {
        return block.settings.opaque && !(block instanceof class_2261);
    }
}
