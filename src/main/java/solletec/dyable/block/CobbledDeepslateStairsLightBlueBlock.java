package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsLightBlueBlock extends StairBlock {

    public CobbledDeepslateStairsLightBlueBlock() {
        // The property chain must stay identical to the other stair colours.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

    /**
     * Returns 6.0F no matter what the properties hold.
     */
    @Override
    public float m_7325_() {
        return 6.0F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
