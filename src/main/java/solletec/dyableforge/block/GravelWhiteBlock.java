/*
 * A FallingBlock subclass with properties set once in the constructor and a single method that
 * returns a fixed number.
 */
package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GravelWhiteBlock extends FallingBlock {
    public GravelWhiteBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 regardless of state, getter or position; the parameters are there only to
        // match the overridden signature.
        return 15;
    }
}
