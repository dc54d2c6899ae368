/*
 * Defines a stone-sounding slab with strength 2.0 and resistance 6.0 whose drops need the right
 * tool.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabBrownBlock extends SlabBlock {
    public CobblestoneSlabBrownBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
