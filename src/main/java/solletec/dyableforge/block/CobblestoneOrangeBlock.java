package solletec.dyableforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneOrangeBlock extends Block {
    public CobblestoneOrangeBlock() {
        // These are shared values, so changing one colour alone makes it behave differently.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_());
    }

    /**
     * This is constant 15, and the state, world and position are ignored.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
