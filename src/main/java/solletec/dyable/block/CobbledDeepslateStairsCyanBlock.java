package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsCyanBlock extends StairBlock {

    public CobbledDeepslateStairsCyanBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

    /**
     * This constant overrides the 6.0F passed to m_60913_, so edit both values together.
     */
    @Override
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * The state is never read, so the result is always false.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
