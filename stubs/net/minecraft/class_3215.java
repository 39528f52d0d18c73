// Stand-in for Minecraft 1.20.1's ServerChunkManager (class_3215).
package net.minecraft;

public class class_3215 {
    public class_2794 method_12129() {
        return new class_2794();
    }
}
