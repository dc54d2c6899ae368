package solletec.dyableforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallWhiteBlock extends WallBlock {
    public CobbledDeepslateWallWhiteBlock() {
        // These are the shared wall properties, ending with m_60988_() and m_280606_() like every
        // colour.
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5F, 6.0F).m_60999_().m_60988_().m_280606_());
    }
}
