// Stand-in for Minecraft 1.21.1's MappedRegistry: rejects a repeated id or value, and any add once
// frozen, as the game does after registration.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Consumer<T> onAdd;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
    private boolean frozen;

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this(key, value -> {});
    }

    /**
     * The game's constructor takes a lifecycle, not a callback; here onAdd runs after each
     * successful register.
     */
    public MappedRegistry(ResourceKey<? extends Registry<T>> key, Consumer<T> onAdd) {
        this.key = key;
        this.onAdd = onAdd;
    }

    public void register(ResourceKey<T> key, T value) {
        if (frozen) {
            throw new IllegalStateException("Registry is already frozen (trying to add key " + key + ")");
        }
        if (byLocation.containsKey(key.location())) {
            throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
        }
        if (byValue.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
        }
        byLocation.put(key.location(), value);
        byValue.put(value, key.location());
        onAdd.accept(value);
    }

    /**
     * Only the flag is set here; the game's freeze also checks for unbound holders and can throw.
     */
    public Registry<T> freeze() {
        frozen = true;
        return this;
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    @Override
    public T get(ResourceLocation id) {
        return byLocation.get(id);
    }

    @Override
    public Optional<T> getOptional(ResourceLocation id) {
        return Optional.ofNullable(byLocation.get(id));
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byLocation.keySet());
    }

    @Override
    public int size() {
        return byLocation.size();
    }
}
