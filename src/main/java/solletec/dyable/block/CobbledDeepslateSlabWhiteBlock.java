/*
 * A slab block with deepslate sounds whose properties are fixed at construction, and which adds no
 * overrides of its own.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateSlabWhiteBlock extends SlabBlock {

    public CobbledDeepslateSlabWhiteBlock(
    ) {
        // Strength gives destroy time 3.5 and explosion resistance 6.0, and
        // requiresCorrectToolForDrops makes drops depend on the tool used.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

}
