// Stand-in for Minecraft's ShapedRecipeJsonBuilder: collects a recipe and hands it to the exporter.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 {
    private final String type;
    private final class_1935 output;
    private final int count;
    final List<String> pattern = new ArrayList<>();
    final Map<Character, String> key = new LinkedHashMap<>();
    private final Map<String, class_2960> criteria = new LinkedHashMap<>();
    private String group;

    class_2447(String type, class_1935 output, int count) {
        this.type = type;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447("crafting_shaped", output, count);
    }

    /**
     * A symbol given twice is overwritten here, while the real builder throws on a symbol that is
     * already defined.
     */
    public class_2447 method_10434(Character c, class_1935 item) {
        key.put(c, class_2446.id(item).toString());
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    /** The conditions are the id of what the player must have. */
    public class_2447 method_10429(String name, class_2960 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /**
     * This exports without the real checks for an empty pattern, undefined symbols or missing
     * criteria.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, type, class_2446.id(output), count, pattern, key, group, criteria));
    }
}
