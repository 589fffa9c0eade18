// Stand-in for Minecraft's RecipeProvider: the recipe helpers the mod calls, each handing its recipe to the exporter.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /**
     * This gives the item's id, while the real method returns inventory-changed criterion
     * conditions.
     */
    public static class_2960 method_10426(class_1935 item) {
        return id(item);
    }

    public static String method_36450(class_1935 item) {
        return id(item).method_12832();
    }

    private static class_2447 recipe(String type, class_1935 output, int count, class_1935 input, String group, String... rows) {
        class_2447 builder = new class_2447(type, output, count).method_10434('#', input).method_10435(group)
                .method_10429(method_32807(input), method_10426(input));
        builder.pattern.addAll(List.of(rows));
        return builder;
    }

    /**
     * The category is ignored in these helpers, while the real ones pass it to the recipe builder.
     */
    public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        recipe("crafting_shaped", output, 6, input, null, "###").method_17972(exporter, id(output));
    }

    public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        recipe("stonecutting", output, count, input, null)
                .method_17972(exporter, new class_2960(method_36450(output) + "_from_" + method_36450(input) + "_stonecutting"));
    }

    public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_24477(Consumer<class_2444> exporter, class_1935 output, class_6862<class_1792> tag, int count) {
        class_2447 builder = new class_2447("crafting_shapeless", output, count).method_10435("planks").method_10429("has_logs", tag.id());
        builder.key.put('#', tag.toString());
        builder.method_17972(exporter, id(output));
    }

    public static void method_24476(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        recipe("crafting_shaped", output, 3, input, "bark", "##", "##").method_17972(exporter, id(output));
    }

    public static void method_46208(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447 builder = recipe("crafting_shaped", output, 6, input, "hanging_sign", "X X", "###", "###");
        builder.key.put('X', "minecraft:chain");
        builder.method_17972(exporter, id(output));
    }
}
