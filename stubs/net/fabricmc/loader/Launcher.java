// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, calls the entrypoints, prints what the mod handed the host.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1845;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Set<String> started = new HashSet<>();
    private static final List<String> generated = new ArrayList<>();

    /** Environment "server" (the default), "client" or "datagen". */
    public static void main(String[] args) throws Exception {
        String environment = args.length > 0 ? args[0] : "server";
        start(environment);
        report(environment).forEach(System.out::println);
    }

    /** Calls the main entrypoints, then the environment's own; each kind runs once per JVM. */
    public static synchronized void start(String environment) throws Exception {
        JsonObject entrypoints;
        try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<String> kinds = switch (environment) {
            case "client" -> List.of("main", "client");
            case "datagen" -> List.of("main", "fabric-datagen");
            default -> List.of("main");
        };
        for (String kind : kinds) {
            if (!started.add(kind)) {
                continue;
            }
            // A kind missing from the json gives null here and the loop throws, where Fabric
            // Loader would just run nothing.
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Only plain class names with a no-argument constructor work; Fabric Loader also
                // takes object entries and member references.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> generate((DataGeneratorEntrypoint) entrypoint);
                }
            }
        }
    }

    private static void generate(DataGeneratorEntrypoint entrypoint) {
        FabricDataGenerator generator = new FabricDataGenerator();
        entrypoint.onInitializeDataGenerator(generator);
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        generator.registries.complete(registryBuilder.build());
        generator.providers.forEach(provider -> provider.report().forEach(line -> generated.add(provider.method_10321() + ": " + line)));
    }

    /** What the mod handed the host, a line each. */
    public static List<String> report(String environment) throws ReflectiveOperationException {
        List<String> lines = new ArrayList<>();
        registry(lines, "blocks", class_7923.field_41175);
        registry(lines, "items", class_7923.field_41178);
        registry(lines, "item groups", class_7923.field_44687);
        registry(lines, "status effects", class_7923.field_41174);
        registry(lines, "potions", class_7923.field_41179);
        registry(lines, "paintings", class_7923.field_41182);
        registry(lines, "sound events", class_7923.field_41172);
        FuelRegistry.INSTANCE.fuelTimes.forEach((item, time) -> lines.add("fuel: " + item + " burns " + time));
        class_1845.recipes.forEach(recipe -> lines.add("brewing: " + recipe.input() + " + " + recipe.item() + " -> " + recipe.output()));
        for (BiomeModifications.Feature feature : BiomeModifications.features) {
            lines.add("biome feature: " + feature.key().value() + " at " + feature.step() + " in " + biomes(feature.selector()));
        }
        class_7923.field_44687.entries.forEach((id, group) -> lines.add("item group " + id + " (icon " + group.icon().item() + "): " + items(group.entries())));
        ItemGroupEvents.modifyEvents.forEach((group, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            lines.add("item group " + group.value() + " adds: " + items(entries.stacks));
        });
        if (environment.equals("client")) {
            BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> lines.add("render layer: " + block + " " + layer));
        }
        if (environment.equals("datagen")) {
            lines.addAll(generated);
        }
        return lines;
    }

    private static void registry(List<String> lines, String name, class_2378<?> registry) {
        lines.add(name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("amanita"))
                .map(Object::toString).collect(Collectors.joining(", ")));
    }

    private static String items(List<class_1799> stacks) {
        return stacks.stream().map(stack -> String.valueOf(stack.item())).collect(Collectors.joining(", "));
    }

    @SuppressWarnings("unchecked")
    private static String biomes(Predicate<BiomeSelectionContext> selector) throws ReflectiveOperationException {
        List<String> biomes = new ArrayList<>();
        // Tries every public field of class_1972 as a biome key; Fabric API tests the biomes
        // actually loaded.
        for (var field : class_1972.class.getFields()) {
            class_5321<class_1959> biome = (class_5321<class_1959>) field.get(null);
            if (selector.test(() -> biome)) {
                biomes.add(biome.value().toString());
            }
        }
        return String.join(", ", biomes);
    }
}
