// Stand-in for Minecraft 1.20.1's ChunkGenerator (class_2794).
package net.minecraft;

public class class_2794 {
}
