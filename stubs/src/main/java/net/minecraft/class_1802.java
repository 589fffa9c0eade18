// Stand-in for Minecraft's Items: the vanilla item the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8600 = class_2378.method_10230(class_7923.field_41178, new class_2960("stick"), new class_1792());
}
