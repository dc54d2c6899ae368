// Stand-in for Minecraft 1.21.1's Registry: values under unique ids, looked up both ways.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    ResourceKey<? extends Registry<T>> key();

    ResourceLocation getKey(T value);

    T get(ResourceLocation id);

    Optional<T> getOptional(ResourceLocation id);

    Set<ResourceLocation> keySet();

    int size();

    /**
     * Unlike the game, this throws ClassCastException for a registry that is not a MappedRegistry.
     */
    static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        ((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), value);
        return value;
    }
}
