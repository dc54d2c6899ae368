package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateSlabRedBlock extends SlabBlock {

    public CobbledDeepslateSlabRedBlock(
    ) {
        // Only the colour differs between these slabs; the property chain is identical.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

}
