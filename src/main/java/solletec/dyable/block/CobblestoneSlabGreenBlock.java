package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabGreenBlock extends SlabBlock {
    public CobblestoneSlabGreenBlock() {
        // This is the shared slab chain, which differs from the full block only by dynamicShape().
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
