package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledDeepslateSlabMagentaBlock extends SlabBlock {

    public CobbledDeepslateSlabMagentaBlock(
    ) {
        // The unqualified Properties resolves to the nested type that SlabBlock inherits.
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

}
