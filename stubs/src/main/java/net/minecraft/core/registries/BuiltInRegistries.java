// Stand-in for Minecraft 1.21.1's BuiltInRegistries: the global registries, themselves listed in
// REGISTRY so a holder can find its registry by key.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedMappedRegistry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
    public static final Registry<Block> BLOCK = add(new DefaultedMappedRegistry<>("air", Registries.BLOCK, block -> {}));
    // As in NeoForge, a block item added to the registry becomes the item of its block.
    public static final Registry<Item> ITEM = add(new DefaultedMappedRegistry<>("air", Registries.ITEM, item -> {
        if (item instanceof BlockItem blockItem) {
            blockItem.registerBlocks(Item.BY_BLOCK, item);
        }
    }));
    public static final Registry<Fluid> FLUID = add(new MappedRegistry<>(Registries.FLUID));
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(new MappedRegistry<>(Registries.CREATIVE_MODE_TAB));

    private static <T> Registry<T> add(Registry<T> registry) {
        return Registry.register(REGISTRY, registry.key().location(), registry);
    }
}
