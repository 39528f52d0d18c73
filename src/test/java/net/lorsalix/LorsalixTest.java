/*
 * Most tests filter the launcher's report by prefix and compare it with a list built from expected
 * ids, so order matters in every list. Each entrypoint kind runs once per JVM, so the server start
 * in startServer comes before every test, and later starts of a kind only re-read the report.
 */
package net.lorsalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.lorsalix.item.ModFoodComponents;
import net.lorsalix.item.ModItems;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod from fabric.mod.json through the launcher and reads back what it handed the host.
 */
class LorsalixTest {
    @BeforeAll
    static void startServer() throws Exception {
        Launcher.start("server");
    }

    private static List<String> start(String environment, String prefix) throws Exception {
        Launcher.start(environment);
        return Launcher.report(environment).stream().filter(line -> line.startsWith(prefix)).toList();
    }

    /**
     * Names are split on single spaces; for example ids("amanita", "a b") gives "amanita:a,
     * amanita:b".
     */
    private static String ids(String namespace, String names) {
        return Arrays.stream(names.split(" ")).map(name -> namespace + ":" + name).collect(Collectors.joining(", "));
    }

    @Test
    void serverStartRegistersEverything() throws Exception {
        // The trailing space lets more names be appended by plain concatenation; without it "lily"
        // and the next name would merge into one id.
        String blocks = "cloud_block chanterelle wavycap podaxis clover_block clover_big lily ";
        // The first nine lines are the seven amanita registry lines, then one fuel line and one
        // brewing line; a second fuel entry or recipe would shift this slice.
        assertEquals(List.of(
                "blocks: " + ids("amanita", blocks + "potted_lily libertycap tall_clover"),
                "items: " + ids("amanita", blocks + "libertycap tall_clover wavycap_stew cooked_chanterelle cooked_wavycap venomshank podaxis_i libertycap_i"),
                "item groups: amanita:shroom",
                "status effects: amanita:audio",
                "potions: amanita:audio_potion",
                "paintings: amanita:saint",
                "sound events: amanita:venomslash",
                "fuel: amanita:clover_block burns 50",
                "brewing: minecraft:awkward + amanita:libertycap_i -> amanita:audio_potion"),
                start("server", "").subList(0, 9));
        // Reads the painting registry directly, because the report line shows only ids.
        assertEquals(new class_1535(64, 64), class_7923.field_41182.entries.get(new class_2960("amanita", "saint")));
    }

    @Test
    void clientStartMakesItsPlantsCutout() throws Exception {
        // The order follows insertion into the render layer map, which differs from block
        // registration order.
        List<String> expected = Arrays.stream(ids("amanita", "chanterelle wavycap lily potted_lily podaxis clover_block clover_big libertycap tall_clover")
                .split(", ")).map(id -> "render layer: " + id + " cutout").toList();
        assertEquals(expected, start("client", "render layer"));
    }

    @Test
    void creativeTabsListTheirEntries() throws Exception {
        // The trailing space in "item group " excludes the "item groups: ..." registry line, whose
        // next character is s.
        assertEquals(List.of("item group amanita:shroom (icon amanita:wavycap_stew): " + ids("amanita",
                        "wavycap chanterelle wavycap_stew cooked_chanterelle cooked_wavycap venomshank lily podaxis podaxis_i clover_block clover_big libertycap libertycap_i tall_clover"),
                "item group minecraft:ingredients adds: amanita:wavycap_stew"), start("server", "item group "));
    }

    @Test
    void foodsCarryTheirFoodComponents() {
        assertSame(ModFoodComponents.WAVYCAP_STEW, ModItems.WAVYCAP_STEW.food);
        assertSame(ModFoodComponents.COOKED_CHANTERELLE, ModItems.COOKED_CHANTERELLE.food);
        assertSame(ModFoodComponents.COOKED_WAVYCAP, ModItems.COOKED_WAVYCAP.food);
        assertSame(ModFoodComponents.PODAXIS_I, ModItems.PODAXIS_I.food);
        // LIBERTYCAP_I shares the PODAXIS_I component object; assertSame checks identity, not
        // equal contents.
        assertSame(ModFoodComponents.PODAXIS_I, ModItems.LIBERTYCAP_I.food);
    }

    @Test
    void worldGenerationAddsEachPlantToItsBiomes() throws Exception {
        // A line reads like "biome feature: amanita:wavy_placed_key at field_13178 in
        // minecraft:field_9471", with biomes in the order the launcher finds them.
        String step = "_placed_key at field_13178 in ";
        assertEquals(List.of(
                "biome feature: amanita:shroom" + step + ids("minecraft", "field_9420 field_35113 field_35120 field_35116 field_9412"),
                "biome feature: amanita:podaxis" + step + ids("minecraft", "field_9415 field_9424"),
                "biome feature: amanita:lily" + step + ids("minecraft", "field_9412 field_34470 field_9449 field_9430 field_35114"),
                "biome feature: amanita:wavy" + step + "minecraft:field_9471",
                "biome feature: amanita:clover" + step + ids("minecraft", "field_9412 field_9451 field_9409 field_35112"),
                "biome feature: amanita:liberty" + step + "minecraft:field_9475"), start("server", "biome feature"));
    }

    @Test
    void dataGenerationMakesLootTableAndFeatures() throws Exception {
        List<String> expected = new ArrayList<>(List.of("Block Loot Tables: loot table amanita:chanterelle drops amanita:chanterelle"));
        // Each row is configured-feature name, placed block, placed-feature name; for example
        // {"wavycap", "wavycap", "wavy"} expects amanita:wavycap_key to place amanita:wavycap and
        // amanita:wavy_placed_key to use amanita:wavycap_key.
        String[][] plants = {{"shroom", "chanterelle", "shroom"}, {"lily", "lily", "lily"}, {"podaxis", "podaxis", "podaxis"},
                {"wavycap", "wavycap", "wavy"}, {"clover", "clover_block", "clover"}, {"liberty", "libertycap", "liberty"}};
        for (String[] plant : plants) {
            expected.add("World Gen: configured feature amanita:" + plant[0] + "_key places amanita:" + plant[1]);
        }
        for (String[] plant : plants) {
            expected.add("World Gen: placed feature amanita:" + plant[2] + "_placed_key uses amanita:" + plant[0]
                    + "_key with [class_6799[chance=32], class_5450[], class_6817.field_36078, class_6792[]]");
        }
        // The first datagen start runs the generators and the second only re-reads the report; the
        // prefixes put loot lines ahead of world gen lines whatever order they came in.
        List<String> generated = new ArrayList<>(start("datagen", "Block Loot Tables"));
        generated.addAll(start("datagen", "World Gen"));
        assertEquals(expected, generated);
    }
}
