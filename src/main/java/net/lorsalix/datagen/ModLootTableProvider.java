/*
 * Data-generation provider whose loot-table pass hands one block, ModBlocks.SHROOM_C, to the
 * inherited helper method_46025; the constructor only forwards the output to the parent.
 */
package net.lorsalix.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.lorsalix.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.SHROOM_C);
    }
}
