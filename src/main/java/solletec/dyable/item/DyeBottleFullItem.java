/*
 * An item that stacks to twelve and always leaves a new empty dye bottle in the crafting grid when
 * a recipe consumes it.
 */
package solletec.dyable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import solletec.dyable.DyableModItems;

public class DyeBottleFullItem extends Item {
    public DyeBottleFullItem() {
        super(new Item.Properties().stacksTo(12));
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(DyableModItems.DYE_BOTTLE_EMPTY.get());
    }
}
