/*
 * A FallingBlock subclass that falls when unsupported, uses a fixed sound type and 0.6F value, and
 * returns 15 from one override.
 */
package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GravelOrangeBlock extends FallingBlock {
    public GravelOrangeBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of the three parameters is read, so the result is always 15.
        return 15;
    }
}
