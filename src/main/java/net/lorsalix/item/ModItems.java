/*
 * Creates and registers six items under the "amanita" namespace as static fields. Five are plain
 * items built from ModFoodComponents settings; VENOMSHANK is a ModVenomshankItem made from
 * ModToolMaterial.VENOM with a max count of 1. The registration runs during class initialisation.
 * registerModItems triggers that initialisation, logs, and hooks addItemsToIngredientTabItemGroup
 * onto the modify-entries event of the class_7706.field_41062 group.
 */
package net.lorsalix.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.lorsalix.Lorsalix;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 WAVYCAP_STEW = registerItem("wavycap_stew",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.WAVYCAP_STEW)));
    public static final class_1792 COOKED_CHANTERELLE = registerItem("cooked_chanterelle",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.COOKED_CHANTERELLE)));
    public static final class_1792 COOKED_WAVYCAP = registerItem("cooked_wavycap",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.COOKED_WAVYCAP)));
    public static final class_1792 VENOMSHANK = registerItem("venomshank",
            new ModVenomshankItem(ModToolMaterial.VENOM, 1, -3.0f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 PODAXIS_I = registerItem("podaxis_i",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.PODAXIS_I)));
    /**
     * Shares the PODAXIS_I food settings, so this item gives exactly the same food values and
     * effect as PODAXIS_I.
     */
    public static final class_1792 LIBERTYCAP_I = registerItem("libertycap_i",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.PODAXIS_I)));

    /**
     * Only the stew is added to the vanilla ingredients tab. Other items are registered but not listed there.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(WAVYCAP_STEW);
    }

    /**
     * Unlike ModEffects, this uses the class_2960 constructor and method_10230 and returns the
     * item itself rather than a holder.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("amanita", name), item);
    }
    public static void registerModItems() {
        Lorsalix.LOGGER.info("Registering Mod Items for " + Lorsalix.MOD_ID);

        // This only subscribes the method; the stew is listed only if the subscription is made
        // before that event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);

    }
}
