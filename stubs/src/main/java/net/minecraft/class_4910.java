// Stand-in for Minecraft's BlockStateModelGenerator: records each block's state as "kind model-or-texture".
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only a text line per block is recorded, while the real generator writes blockstates and uploads
 * models through its collectors.
 */
public class class_4910 {
    public final Map<class_2960, String> states = new LinkedHashMap<>();

    private void put(class_2248 block, String kind, class_2960 model) {
        states.put(class_7923.field_41175.method_10221(block), kind + " " + model);
    }

    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(class_4941.method_25842(block));
        put(block, "cube_all", pool.base);
        return pool;
    }

    public void method_31063(class_2248 block, class_2960 modelId) {
        put(block, "axis_rotated", modelId);
    }

    public void method_46190(class_2248 strippedLog, class_2248 hangingSign, class_2248 wallHangingSign) {
        put(hangingSign, "hanging_sign", class_4941.method_25842(strippedLog));
        put(wallHangingSign, "wall_hanging_sign", class_4941.method_25842(strippedLog));
    }

    public void method_25658(class_2248 door) {
        put(door, "door", class_4941.method_25842(door));
    }

    public void method_25671(class_2248 trapdoor) {
        put(trapdoor, "trapdoor", class_4941.method_25842(trapdoor));
    }

    public void method_25666(class_2248 plate, class_2248 textureSource) {
        put(plate, "pressure_plate", class_4941.method_25842(textureSource));
    }

    public class class_4912 {
        private final class_2960 base;

        class_4912(class_2960 base) {
            this.base = base;
        }

        public class_4912 method_25725(class_2248 stair) {
            put(stair, "stairs", base);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            put(slab, "slab", base);
            return this;
        }
    }
}
