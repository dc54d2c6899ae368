// Stand-in for Minecraft 1.21.1's EnumProperty: a property taking the values of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    private final Collection<T> values;

    /**
     * Unlike Minecraft, two constants with the same serialized name are not refused.
     */
    protected EnumProperty(String name, Class<T> clazz) {
        super(name, clazz);
        this.values = EnumSet.allOf(clazz);
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz) {
        return new EnumProperty<>(name, clazz);
    }

    @Override
    public Collection<T> getPossibleValues() {
        return values;
    }

    @Override
    public String getName(T value) {
        return value.getSerializedName();
    }
}
