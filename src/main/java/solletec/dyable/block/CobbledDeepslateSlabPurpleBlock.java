/*
 * A slab block with deepslate sounds whose properties are all fixed in the constructor, with
 * behaviour inherited from SlabBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledDeepslateSlabPurpleBlock extends SlabBlock {

    public CobbledDeepslateSlabPurpleBlock(
    ) {
        // Strength sets destroy time 3.5 and explosion resistance 6.0.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

}
