// Stand-in for Minecraft 1.20.1's SoundEvents (class_3417); ids are the fields' own names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14706 = of("field_14706");
    public static final class_3414 field_14780 = of("field_14780");
    public static final class_3414 field_15174 = of("field_15174");
    public static final class_3414 field_14967 = of("field_14967");
    public static final class_3414 field_15051 = of("field_15051");
    public static final class_3414 field_15178 = of("field_15178");
    public static final class_3414 field_15037 = of("field_15037");
    public static final class_3414 field_14653 = of("field_14653");
    public static final class_3414 field_15119 = of("field_15119");
    public static final class_3414 field_14559 = of("field_14559");
    public static final class_3414 field_14627 = of("field_14627");
    public static final class_3414 field_14703 = of("field_14703");
    public static final class_3414 field_15045 = of("field_15045");

    private static class_3414 of(String name) {
        return class_3414.method_47908(new class_2960("minecraft", name));
    }
}
