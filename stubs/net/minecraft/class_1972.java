// Stand-in for Minecraft 1.20.1's BiomeKeys (class_1972); ids are the fields' own names.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9420 = of("field_9420");
    public static final class_5321<class_1959> field_35113 = of("field_35113");
    public static final class_5321<class_1959> field_35120 = of("field_35120");
    public static final class_5321<class_1959> field_35116 = of("field_35116");
    public static final class_5321<class_1959> field_9412 = of("field_9412");
    public static final class_5321<class_1959> field_9415 = of("field_9415");
    public static final class_5321<class_1959> field_9424 = of("field_9424");
    public static final class_5321<class_1959> field_34470 = of("field_34470");
    public static final class_5321<class_1959> field_9449 = of("field_9449");
    public static final class_5321<class_1959> field_9430 = of("field_9430");
    public static final class_5321<class_1959> field_35114 = of("field_35114");
    public static final class_5321<class_1959> field_9471 = of("field_9471");
    public static final class_5321<class_1959> field_9451 = of("field_9451");
    public static final class_5321<class_1959> field_9409 = of("field_9409");
    public static final class_5321<class_1959> field_35112 = of("field_35112");
    public static final class_5321<class_1959> field_9475 = of("field_9475");

    private static class_5321<class_1959> of(String name) {
        return new class_5321<>(new class_2960("minecraft", "worldgen/biome"), new class_2960("minecraft", name));
    }
}
