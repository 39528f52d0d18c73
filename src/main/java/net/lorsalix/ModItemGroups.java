/*
 * Builds and registers one item group under the "amanita" namespace, and the static field
 * initializer does all of the work when the class is first loaded. registerItemGroups only logs,
 * but calling it from the mod initializer makes the class load. The group shows a wavycap stew
 * stack as its icon, and a lambda fills its entries from ModBlocks and ModItems.
 */
package net.lorsalix;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.lorsalix.block.ModBlocks;
import net.lorsalix.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon is a supplier, so the stack is built only when asked for, not at class load.
     */
    public static final class_1761 SHROOM_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("amanita", "shroom"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.shroom"))
                    .method_47320(() -> new class_1799(ModItems.WAVYCAP_STEW)).method_47317((displayContext, entries) -> {
                        // Entries are listed in the order they are added here, so reordering these
                        // lines reorders the group.
                        entries.method_45421(ModBlocks.WAVYCAP);
                        entries.method_45421(ModBlocks.SHROOM_C);
                        entries.method_45421(ModItems.WAVYCAP_STEW);
                        entries.method_45421(ModItems.COOKED_CHANTERELLE);
                        entries.method_45421(ModItems.COOKED_WAVYCAP);
                        entries.method_45421(ModItems.VENOMSHANK);
                        entries.method_45421(ModBlocks.LILY);
                        entries.method_45421(ModBlocks.PODAXIS);
                        entries.method_45421(ModItems.PODAXIS_I);
                        entries.method_45421(ModBlocks.CLOVER_BLOCK);
                        entries.method_45421(ModBlocks.CLOVER_BIG);
                        entries.method_45421(ModBlocks.LIBERTYCAP);
                        entries.method_45421(ModItems.LIBERTYCAP_I);
                        entries.method_45421(ModBlocks.TALL_CLOVER);

                    }).method_47324());

    /**
     * Only logs; the call exists so the JVM initializes this class, which runs the registration in
     * SHROOM_GROUP.
     */
    public static void registerItemGroups() {
        Lorsalix.LOGGER.info("Registering Item Groups for " + Lorsalix.MOD_ID);
    }
}
