// Stand-in for Minecraft's RecipeJsonProvider: one finished recipe, as a record of what was asked for.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_2444(class_2960 id, String type, class_2960 output, int count, List<String> pattern,
        Map<Character, String> key, String group, Map<String, class_2960> criteria) {
}
