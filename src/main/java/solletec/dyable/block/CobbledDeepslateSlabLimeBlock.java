package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateSlabLimeBlock extends SlabBlock {

    public CobbledDeepslateSlabLimeBlock(
    ) {
        // Same property chain as every sibling slab, stair and wall, so change them all together.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

}
