// Stand-in for Minecraft 1.20.1's DataProvider (class_2405); report() lists what it generated.
package net.minecraft;

import java.util.List;

public interface class_2405 {
    String method_10321();

    List<String> report();
}
