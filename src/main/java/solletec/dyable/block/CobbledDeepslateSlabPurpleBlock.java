package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledDeepslateSlabPurpleBlock extends SlabBlock {

    /**
     * There are no constructor arguments, so every instance gets the same properties.
     */
    public CobbledDeepslateSlabPurpleBlock(
    ) {
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

}
