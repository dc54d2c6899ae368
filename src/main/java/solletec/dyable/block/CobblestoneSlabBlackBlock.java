package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabBlackBlock extends SlabBlock {
    public CobblestoneSlabBlackBlock() {
        // This is the full cobblestone block's chain with dynamicShape() appended.
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
