// Stand-in for Minecraft 1.21.1's Bootstrap: fills the vanilla registries before mods load.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

public class Bootstrap {
    private static boolean isBootstrapped;

    public static void bootStrap() {
        if (!isBootstrapped) {
            isBootstrapped = true;
            Items.AIR.asItem();
            CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
        }
    }
}
