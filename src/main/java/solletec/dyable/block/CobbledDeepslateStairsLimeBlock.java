package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsLimeBlock extends StairBlock {
    public CobbledDeepslateStairsLimeBlock() {
        // The base state is deferred through a supplier rather than passed directly.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

    /**
     * The hard-coded 6.0F duplicates the second m_60913_ argument.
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
