// Stand-in for Minecraft 1.21.1's StringRepresentable: the name a value is saved under.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
