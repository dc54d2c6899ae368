package solletec.dyable.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import solletec.dyable.DyableModFluids;

public class WaterOrangeItem extends BucketItem {
    public WaterOrangeItem() {
        // Places orange dyed water; crafting with a full bucket leaves an empty bucket behind.
        super(DyableModFluids.WATER_ORANGE.get(),
            new Item.Properties()
                .craftRemainder(Items.BUCKET)
                .stacksTo(1));
    }
}
