/*
 * A gravity-affected block built on FallingBlock. The constructor fixes its sound and a 0.6F
 * property, and one query is overridden.
 */
package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GravelMagentaBlock extends FallingBlock {
    public GravelMagentaBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever the state, getter or position, so no placement context changes the
        // answer.
        return 15;
    }
}
