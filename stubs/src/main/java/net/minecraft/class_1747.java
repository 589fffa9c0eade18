// Stand-in for Minecraft's BlockItem: the item of the blocks it is made for (a sign's item is its wall sign's too).
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248... blocks) {
        for (class_2248 block : blocks) {
            block.item = this;
        }
    }
}
