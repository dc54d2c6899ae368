// Stand-in for Minecraft 1.21.1's ColorRGBA: a colour packed in an int.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}
