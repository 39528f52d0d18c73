// Stand-in for Minecraft 1.20.1's BrewingRecipeRegistry (class_1845).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    public record Recipe(class_1842 input, class_1792 item, class_1842 output) {
    }

    public static final List<Recipe> recipes = new ArrayList<>();

    /**
     * This method is public and list-backed here; in Minecraft it is private.
     */
    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        recipes.add(new Recipe(input, item, output));
    }
}
