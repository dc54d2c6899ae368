package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallLightBlueBlock extends WallBlock
{

    public CobbledDeepslateWallLightBlueBlock() {
        // Every wall colour ends its chain with m_280606_, so keep this one matching.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_().m_280606_());
    }

}
