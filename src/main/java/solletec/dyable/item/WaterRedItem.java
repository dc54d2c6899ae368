package solletec.dyable.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import solletec.dyable.DyableModFluids;

public class WaterRedItem extends BucketItem {
    public WaterRedItem() {
        // Places red dyed water; crafting with a full bucket leaves an empty bucket behind.
        super(DyableModFluids.WATER_RED.get(),
            new Item.Properties()
                .craftRemainder(Items.BUCKET)
                .stacksTo(1));
    }
}
