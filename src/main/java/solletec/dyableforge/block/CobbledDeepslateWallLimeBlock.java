package solletec.dyableforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallLimeBlock extends WallBlock {
    public CobbledDeepslateWallLimeBlock() {
        // This chain matches the other wall colours exactly; the colour exists only in the class
        // name.
        super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5F, 6.0F).m_60999_().m_60988_().m_280606_());
    }
}
