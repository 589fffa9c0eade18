// Stand-in for Minecraft's WoodType: held by a wood set only.
package net.minecraft;

public class class_4719 {
}
