package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallGreyBlock extends WallBlock
{

    public CobbledDeepslateWallGreyBlock() {
        // Changing this chain alone would make grey differ from the other walls.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_().m_280606_());
    }

}
