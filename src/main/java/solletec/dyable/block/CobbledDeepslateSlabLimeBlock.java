/*
 * A slab block with deepslate sounds, configured entirely in its no-argument constructor, with
 * every other behaviour inherited from SlabBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateSlabLimeBlock extends SlabBlock {

    public CobbledDeepslateSlabLimeBlock(
    ) {
        // Destroy time is 3.5 and explosion resistance is 6.0, and the block drops nothing unless
        // it is broken with the correct tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

}
