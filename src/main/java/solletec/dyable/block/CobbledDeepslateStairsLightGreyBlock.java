package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsLightGreyBlock extends StairBlock {


    public CobbledDeepslateStairsLightGreyBlock() {
        // Same base-state supplier and property chain as every other stair colour.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6.0F).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * Always false; the passed state has no effect.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
