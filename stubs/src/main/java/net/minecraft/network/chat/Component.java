// Stand-in for Minecraft 1.21.1's Component: the host has no language files, so a translatable
// component reads as its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
