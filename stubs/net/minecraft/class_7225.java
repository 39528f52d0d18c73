// Stand-in for Minecraft 1.20.1's RegistryWrapper (class_7225).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    class class_7226<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();
    }

    class class_7874 {
        private final Map<class_2960, class_7226<?>> registries;

        public class_7874(Map<class_2960, class_7226<?>> registries) {
            this.registries = registries;
        }

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
            // A missing registry gives null; Minecraft throws.
            return (class_7226<T>) registries.get(registry.value());
        }
    }
}
