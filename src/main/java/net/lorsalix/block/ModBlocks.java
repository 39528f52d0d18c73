/*
 * Creates and registers the mod's blocks in static field initializers, which run top to bottom
 * when the class is first touched. Most fields go through registerBlock, which registers a block
 * item with the same "amanita" id before registering the block. The mushroom blocks and the tall
 * clover each carry a key to a feature under the "amanita" namespace, and MushroomCBlock looks
 * that key up when it tries to grow big.
 */
package net.lorsalix.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.lorsalix.Lorsalix;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2380;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Unlike the mushrooms, these settings are built from scratch rather than copied from an
     * existing block.
     */
    public static final class_2248 CLOUD_BLOCK = registerBlock("cloud_block",
            new class_2380(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_51368(class_2766.field_18288).method_9632(0.5f).method_9626(class_2498.field_11543)));
    /**
     * The key is looked up only when the mushroom grows; if no feature has this id,
     * trySpawningBigMushroom returns false and leaves the small mushroom in place.
     */
    public static final class_2248 SHROOM_C = registerBlock("chanterelle",
            new MushroomCBlock(FabricBlockSettings.copyOf(class_2246.field_10559), class_5321.method_29179(class_7924.field_41239, new class_2960("amanita", "chanterelle_huge"))));
    public static final class_2248 WAVYCAP = registerBlock("wavycap",
            new MushroomCBlock(FabricBlockSettings.copyOf(class_2246.field_10559), class_5321.method_29179(class_7924.field_41239, new class_2960("amanita", "wavycap_huge"))));
    /**
     * Same copied settings as the other mushrooms, plus a light level of 5 for every state.
     */
    public static final class_2248 PODAXIS = registerBlock("podaxis",
            new MushroomCBlock(FabricBlockSettings.copyOf(class_2246.field_10559).luminance((state) -> 5), class_5321.method_29179(class_7924.field_41239, new class_2960("amanita", "podaxis_huge"))));
    /**
     * CLOVER_BLOCK and CLOVER_BIG use identical settings, so only their ids differ; Lorsalix also
     * adds this one as fuel with a value of 50.
     */
    public static final class_2248 CLOVER_BLOCK = registerBlock("clover_block",
            new CloverBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_51368(class_2766.field_18288).method_9632(0.5f).method_9626(class_2498.field_11535).method_22488().method_9634()));
    public static final class_2248 CLOVER_BIG = registerBlock("clover_big",
            new CloverBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_51368(class_2766.field_18288).method_9632(0.5f).method_9626(class_2498.field_11535).method_22488().method_9634()));
    public static final class_2248 LILY = registerBlock("lily",
            new class_2356(class_1294.field_5912, 10,
                    FabricBlockSettings.copyOf(class_2246.field_10182).nonOpaque().noCollision()));
    /**
     * Registered directly, so no item is made for it. It reads LILY, which works only because LILY
     * is declared above; static fields initialize in text order, and moving this line up would
     * pass null.
     */
    public static final class_2248 POTTED_LILY = class_2378.method_10230(class_7923.field_41175, new class_2960("amanita", "potted_lily"),
            new class_2362(ModBlocks.LILY,
                    FabricBlockSettings.copyOf(class_2246.field_10162).nonOpaque()));
    public static final class_2248 LIBERTYCAP = registerBlock("libertycap",
            new MushroomCBlock(FabricBlockSettings.copyOf(class_2246.field_10559), class_5321.method_29179(class_7924.field_41239, new class_2960("amanita", "libertycap_huge"))));
    /**
     * TallCloverBlock stores this key, but none of its shown code reads it.
     */
    public static final class_2248 TALL_CLOVER = registerBlock("tall_clover",
            new TallCloverBlock(FabricBlockSettings.copyOf(class_2246.field_10479), class_5321.method_29179(class_7924.field_41239, new class_2960("amanita", "idk_nohuge"))));

    /**
     * The item goes in first, then the block, and the block registration's result is what the
     * fields store.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("amanita", name), block);
    }

    /**
     * Wraps the block in a block item with default Fabric item settings; registerBlock ignores the
     * returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("amanita", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs; calling it forces class initialization, which is when every field above gets
     * registered.
     */
    public static void registerModBlocks() {
        Lorsalix.LOGGER.info("Registering ModBlocks for " + Lorsalix.MOD_ID);
    }
}
