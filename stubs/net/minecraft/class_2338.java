// Stand-in for Minecraft 1.20.1's BlockPos (class_2338).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }

    /**
     * Builds a list of fresh positions here; Minecraft lazily yields one reused mutable position.
     */
    public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
        List<class_2338> all = new ArrayList<>();
        for (int x = Math.min(start.x, end.x); x <= Math.max(start.x, end.x); x++) {
            for (int y = Math.min(start.y, end.y); y <= Math.max(start.y, end.y); y++) {
                for (int z = Math.min(start.z, end.z); z <= Math.max(start.z, end.z); z++) {
                    all.add(new class_2338(x, y, z));
                }
            }
        }
        return all;
    }
}
