// Stand-in for Fabric API's FabricBlockLootTableProvider; reports each loot table instead of writing it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final List<String> lootTables = new ArrayList<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        // Records only a text line; the library builds an actual drop table.
        lootTables.add("loot table " + block + " drops " + block.method_8389());
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }

    @Override
    public List<String> report() {
        method_10379();
        return lootTables;
    }
}
