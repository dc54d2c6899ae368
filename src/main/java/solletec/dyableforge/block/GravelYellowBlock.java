/*
 * A block that drops under gravity through FallingBlock, with its sound and 0.6F settings fixed in
 * the constructor and one constant override.
 */
package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GravelYellowBlock extends FallingBlock {
    public GravelYellowBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No argument is consulted, so every state and position gets the same answer, 15.
        return 15;
    }
}
