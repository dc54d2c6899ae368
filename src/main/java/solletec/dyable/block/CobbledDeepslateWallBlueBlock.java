package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallBlueBlock extends WallBlock
{

    public CobbledDeepslateWallBlueBlock() {
        // m_280606_ comes last, after m_60988_, as in every wall colour.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_().m_280606_());
    }

}
