/*
 * Defines a stone slab that needs a suitable tool to drop, with hardness 2.0 and resistance 6.0.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabGreyBlock extends SlabBlock {
    public CobblestoneSlabGreyBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
