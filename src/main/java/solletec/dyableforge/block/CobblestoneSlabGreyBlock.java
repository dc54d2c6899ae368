package solletec.dyableforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabGreyBlock extends SlabBlock {
    public CobblestoneSlabGreyBlock() {
        // The grey slab matches every slab colour exactly.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_().m_60988_());
    }
}
