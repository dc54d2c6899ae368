/*
 * A block that drops under gravity through FallingBlock. Its constructor sets one sound type and a
 * 0.6F property value, and one override answers 15.
 */
package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GravelLimeBlock extends FallingBlock {
    public GravelLimeBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant ignores state, world and position, so every placement answers 15.
        return 15;
    }
}
