package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallCyanBlock extends WallBlock
{

    public CobbledDeepslateWallCyanBlock() {
        // The extra m_280606_ call is the only difference from the slab properties.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_().m_280606_());
    }

}
