// Stand-in for Minecraft 1.20.1's ConfiguredFeature (class_2975).
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    /**
     * Generator and random are ignored here; Minecraft passes them to the feature.
     */
    public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 pos) {
        return feature.place(config, world, pos);
    }
}
