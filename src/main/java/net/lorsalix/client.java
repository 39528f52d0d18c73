/*
 * Client-side setup that gives nine blocks from ModBlocks the same render layer, from
 * class_1921.method_23581. It runs from Fabric's client entry point, and ModBlocks does not set
 * this layer itself. A new plant or pot block that needs this layer needs its own line here.
 */
package net.lorsalix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.lorsalix.block.ModBlocks;
import net.minecraft.class_1921;

public class client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading ModBlocks fields initializes that class if it has not been yet, so its
        // registrations run before the first layer is assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHROOM_C, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WAVYCAP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LILY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PODAXIS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLOVER_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLOVER_BIG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIBERTYCAP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TALL_CLOVER, class_1921.method_23581());
    }
}
