package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledDeepslateSlabPinkBlock extends SlabBlock {

    public CobbledDeepslateSlabPinkBlock(
    ) {
        // The strength arguments must match the other colour variants exactly.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

}
