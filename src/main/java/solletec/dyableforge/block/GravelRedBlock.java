/*
 * A falling block sharing its settings with the other gravel blocks: one sound type, a 0.6F value
 * and a constant override.
 */
package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GravelRedBlock extends FallingBlock {
    public GravelRedBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The override ignores its arguments and answers 15 for every placed copy.
        return 15;
    }
}
