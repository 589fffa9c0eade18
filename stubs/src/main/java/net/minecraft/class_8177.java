// Stand-in for Minecraft's BlockSetType: held by a wood set only.
package net.minecraft;

public class class_8177 {
}
