// Stand-in for Minecraft's BlockLootTableGenerator: one loot table per block, under the block's id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    public final Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53("drops", class_7923.field_41178.method_10221(block.method_8389())));
    }

    /**
     * The real generator keys tables by the block's loot table id, not its bare id.
     */
    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(class_7923.field_41175.method_10221(block), table);
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return new class_52.class_53("door_drops", class_7923.field_41178.method_10221(door.method_8389()));
    }
}
