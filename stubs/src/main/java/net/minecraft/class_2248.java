// Stand-in for Minecraft's Block: its item is the BlockItem made for it.
package net.minecraft;

public class class_2248 implements class_1935 {
    class_1792 item;

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
