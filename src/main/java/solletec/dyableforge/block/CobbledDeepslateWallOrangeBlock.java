package solletec.dyableforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallOrangeBlock extends WallBlock {
    public CobbledDeepslateWallOrangeBlock() {
        // This matches every wall colour, including 3.5F, 6.0F and SoundType.f_154677_.
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5F, 6.0F).m_60999_().m_60988_().m_280606_());
    }
}
