/*
 * Declares a stone slab whose shape is flagged dynamic, so the shape may vary with its state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabCyanBlock extends SlabBlock {

    public CobblestoneSlabCyanBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0f, 6.0f).requiresCorrectToolForDrops().dynamicShape());
    }

}
