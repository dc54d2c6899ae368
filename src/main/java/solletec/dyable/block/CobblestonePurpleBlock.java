/*
 * Declares a stone block whose getLightBlock override returns the maximum, so no light passes
 * through it.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestonePurpleBlock extends Block {

    public CobblestonePurpleBlock() {
        // Sets hardness 2.0, blast resistance 6.0 and stone sound, with drops only from the right
        // tool.
        super(Properties.of().sound(SoundType.STONE).strength(2.0f, 6.0f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
