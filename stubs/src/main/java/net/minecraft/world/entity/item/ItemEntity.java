// Stand-in for Minecraft 1.21.1's ItemEntity: a dropped stack; as in the game, it is discarded on
// its tick once its stack is empty. The host gives it no motion.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack item;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        super(level, x, y, z, 0.25F, 0.25F);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    @Override
    public void tick() {
        if (getItem().isEmpty()) {
            discard();
        }
    }
}
