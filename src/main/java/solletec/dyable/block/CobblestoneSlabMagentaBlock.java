/*
 * Declares a stone slab block that is configured entirely through the properties given to the
 * SlabBlock constructor.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabMagentaBlock extends SlabBlock {
    public CobblestoneSlabMagentaBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
