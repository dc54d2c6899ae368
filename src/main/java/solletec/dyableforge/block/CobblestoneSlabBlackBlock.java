package solletec.dyableforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabBlackBlock extends SlabBlock {
    public CobblestoneSlabBlackBlock() {
        // This is the full cobblestone block's chain with m_60988_() appended.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_().m_60988_());
    }
}
