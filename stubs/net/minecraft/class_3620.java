// Stand-in for Minecraft 1.20.1's MapColor (class_3620).
package net.minecraft;

public enum class_3620 {
    field_16022, field_16004
}
