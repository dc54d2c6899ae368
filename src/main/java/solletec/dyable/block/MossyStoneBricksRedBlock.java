/*
 * A full building block that drops only when mined with the proper tool, and that blocks all light
 * from passing through its space.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MossyStoneBricksRedBlock extends Block {

    public MossyStoneBricksRedBlock() {
        // Hardness 1.5 sets how long breaking takes, and 6.0 sets how well the block resists
        // explosions.
        super(Properties.of()
        .strength(1.5f, 6.0f)
        .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returning 15, the maximum light opacity, stops light fully regardless of state or position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
