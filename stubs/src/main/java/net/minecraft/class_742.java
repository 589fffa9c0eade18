// Stand-in for Minecraft's AbstractClientPlayerEntity: the caller sets its spyglass use and its own FOV target.
package net.minecraft;

public class class_742 extends class_1297 {
    public boolean usingSpyglass;
    public float fovMultiplier = 1.0f;

    public boolean method_31550() {
        return usingSpyglass;
    }

    public float method_3118() {
        return fovMultiplier;
    }
}
