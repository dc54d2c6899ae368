package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledDeepslateSlabOrangeBlock extends SlabBlock {

    public CobbledDeepslateSlabOrangeBlock(
    ) {
        // 3.5F and 3.5f are the same float, so the casing changes nothing.
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5F, 6.0F).m_60999_().m_60988_());
    }

}
