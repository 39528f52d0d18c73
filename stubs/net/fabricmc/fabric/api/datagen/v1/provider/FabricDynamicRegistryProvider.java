// Stand-in for Fabric API's FabricDynamicRegistryProvider; reports each entry instead of writing it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2975;
import net.minecraft.class_3175;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public List<String> report() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return entries.lines;
    }

    public static final class Entries {
        private final List<String> lines = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Writes text, not encoded entries, and casts any non-class_6796 value as a configured
            // feature; Fabric API encodes entries of any registry.
            registry.entries.forEach((key, value) -> lines.add(value instanceof class_6796 placed
                    ? "placed feature " + key.value() + " uses " + placed.feature().key().value() + " with " + placed.placementModifiers()
                    : "configured feature " + key.value() + " places " + ((class_3175) ((class_2975<?, ?>) value).config()).toPlace().state().block()));
        }
    }
}
