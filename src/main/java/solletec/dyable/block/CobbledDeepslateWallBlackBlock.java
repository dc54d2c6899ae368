package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallBlackBlock extends WallBlock
{

    public CobbledDeepslateWallBlackBlock() {
        // Unlike the slabs and stairs, the walls append m_280606_ to the same chain.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_().m_280606_());
    }

}
