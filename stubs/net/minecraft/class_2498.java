// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498).
package net.minecraft;

public enum class_2498 {
    field_11543, field_11535
}
