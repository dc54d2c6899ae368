package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledDeepslateSlabPinkBlock extends SlabBlock {

    public CobbledDeepslateSlabPinkBlock(
    ) {
        // The m_60913_ arguments must match the other colour variants exactly.
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

}
