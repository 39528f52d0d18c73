// Stand-in for Minecraft 1.20.1's RegistryBuilder (class_7877).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private record Registry<T>(class_5321<? extends class_2378<T>> key, class_7878<T> bootstrap) {
    }

    private final List<Registry<?>> registries = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7878<T> bootstrap) {
        registries.add(new Registry<>(key, bootstrap));
        return this;
    }

    public class_7225.class_7874 build() {
        Map<class_2960, class_7225.class_7226<?>> built = new LinkedHashMap<>();
        registries.forEach(registry -> bootstrap(registry, built));
        return new class_7225.class_7874(built);
    }

    private static <T> void bootstrap(Registry<T> registry, Map<class_2960, class_7225.class_7226<?>> built) {
        class_7225.class_7226<T> wrapper = new class_7225.class_7226<>();
        built.put(registry.key().value(), wrapper);
        registry.bootstrap().run(new class_7891<>() {
            @Override
            public class_6880<T> method_46838(class_5321<T> key, T value) {
                wrapper.entries.put(key, value);
                return new class_6880<>(key, value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookup) {
                // Lookups resolve at once and throw if the entry is not registered yet, whereas
                // Minecraft hands out lazy references that are checked after every bootstrap has
                // run.
                return key -> {
                    class_7225.class_7226<?> found = built.get(lookup.value());
                    S value = found == null ? null : (S) found.entries.get(key);
                    if (value == null) {
                        throw new IllegalStateException("Missing registry entry " + key.value());
                    }
                    return new class_6880<>(key, value);
                };
            }
        });
    }

    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
