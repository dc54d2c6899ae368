// Stand-in for Minecraft 1.21.1's ItemStack: an item and a count; air or a count of zero is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no components, so stacks differ only by item and count.
 */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public boolean isEmpty() {
        return item == Items.AIR || count <= 0;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void shrink(int amount) {
        setCount(count - amount);
    }

    @Override
    public String toString() {
        return getCount() + " " + getItem();
    }
}
