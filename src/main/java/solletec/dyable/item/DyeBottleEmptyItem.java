package solletec.dyable.item;

import net.minecraft.world.item.Item;

public class DyeBottleEmptyItem extends Item {
    /**
     * What a full dye bottle leaves behind in crafting.
     */
    public DyeBottleEmptyItem() {
        super(new Item.Properties());
    }
}
