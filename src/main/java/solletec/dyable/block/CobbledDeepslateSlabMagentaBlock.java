/*
 * A slab block with deepslate sounds whose properties are all set in the constructor and which
 * overrides nothing.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledDeepslateSlabMagentaBlock extends SlabBlock {

    public CobbledDeepslateSlabMagentaBlock(
    ) {
        // The unqualified Properties resolves to the inherited BlockBehaviour.Properties, so no
        // extra import is needed.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

}
