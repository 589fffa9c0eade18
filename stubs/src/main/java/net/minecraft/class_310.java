// Stand-in for Minecraft's MinecraftClient: the one client, its options, player, camera entity and game renderer.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public final class_315 field_1690 = new class_315();
    public final class_757 field_1773;
    public class_742 field_1724;
    public class_1297 cameraEntity;

    public class_310() {
        instance = this;
        field_1773 = new class_757(this);
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1297 method_1560() {
        return cameraEntity;
    }
}
