// Stand-in for Minecraft's ItemModelGenerator: records each item model "namespace:item/path" with its parent.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    public final Map<class_2960, class_2960> models = new LinkedHashMap<>();

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        models.put(new class_2960(id.method_12836(), "item/" + id.method_12832()), model.parent());
    }
}
