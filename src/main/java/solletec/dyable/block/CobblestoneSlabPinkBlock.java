package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabPinkBlock extends SlabBlock {
    public CobblestoneSlabPinkBlock() {
        // This matches the other slabs, including the trailing dynamicShape() call.
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
