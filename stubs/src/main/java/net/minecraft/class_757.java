// Stand-in for Minecraft's GameRenderer: each tick moves the FOV multiplier halfway to the camera player's target, kept in 0.1..1.5.
package net.minecraft;

public class class_757 {
    private final class_310 field_4015;
    public float field_4019 = 1.0f;
    public float field_3999 = 1.0f;

    public class_757(class_310 client) {
        field_4015 = client;
    }

    public void method_3182() {
        method_3199();
    }

    private void method_3199() {
        float target = field_4015.method_1560() instanceof class_742 player ? player.method_3118() : 1.0f;
        field_3999 = field_4019;
        field_4019 = Math.max(0.1f, Math.min(1.5f, field_4019 + (target - field_4019) * 0.5f));
    }
}
