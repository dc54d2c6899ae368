package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabLightBlueBlock extends SlabBlock {
    public CobblestoneSlabLightBlueBlock() {
        // This is the same as the other slabs: 2.0F, 6.0F, then requiresCorrectToolForDrops() and dynamicShape().
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
