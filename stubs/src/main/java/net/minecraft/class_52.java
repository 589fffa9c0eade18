// Stand-in for Minecraft's LootTable: its builder records what kind of drop gives which item.
package net.minecraft;

public class class_52 {
    public record class_53(String kind, class_2960 item) {
    }
}
