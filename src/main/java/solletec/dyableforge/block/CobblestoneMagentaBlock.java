package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneMagentaBlock extends Block {
    public CobblestoneMagentaBlock() {
        // This matches every cobblestone colour: 2.0F, 6.0F and SoundType.f_56742_.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_());
    }

    /**
     * This returns 15 for any state; the arguments go unread.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
