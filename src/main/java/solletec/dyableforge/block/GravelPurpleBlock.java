/*
 * A block that falls like sand or gravel through FallingBlock, with properties set in the
 * constructor and one override fixed at 15.
 */
package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GravelPurpleBlock extends FallingBlock {
    public GravelPurpleBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is returned unconditionally, and state, worldIn and pos are ignored.
        return 15;
    }
}
