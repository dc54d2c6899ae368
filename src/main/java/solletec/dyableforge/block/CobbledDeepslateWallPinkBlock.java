package solletec.dyableforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallPinkBlock extends WallBlock {
    public CobbledDeepslateWallPinkBlock() {
        // The pink wall uses the shared wall chain unchanged; keep it aligned with its siblings.
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5F, 6.0F).m_60999_().m_60988_().m_280606_());
    }
}
