package solletec.dyable.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import solletec.dyable.DyableModFluids;

public class WaterYellowItem extends BucketItem {
    public WaterYellowItem() {
        // Places yellow dyed water; crafting with a full bucket leaves an empty bucket behind.
        super(DyableModFluids.WATER_YELLOW.get(),
            new Item.Properties()
                .craftRemainder(Items.BUCKET)
                .stacksTo(1));
    }
}
