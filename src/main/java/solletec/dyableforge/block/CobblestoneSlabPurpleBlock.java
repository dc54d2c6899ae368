package solletec.dyableforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabPurpleBlock extends SlabBlock {

    public CobblestoneSlabPurpleBlock() {
        // This is the same chain as the other slabs; 2.0f equals 2.0F.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f).m_60999_().m_60988_());
    }

}
