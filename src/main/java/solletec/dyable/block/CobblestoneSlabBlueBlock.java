package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabBlueBlock extends SlabBlock {
    public CobblestoneSlabBlueBlock() {
        // This matches the full block's values plus dynamicShape(), like every slab colour.
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
