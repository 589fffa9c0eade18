// Stand-in for Minecraft's RegistryKey: the id of a registry.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
