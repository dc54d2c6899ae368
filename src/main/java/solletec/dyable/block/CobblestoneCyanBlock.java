/*
 * Defines an opaque stone block: the constructor fixes hardness 2.0 and blast resistance 6.0, and
 * getLightBlock stops light.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneCyanBlock extends Block {

    public CobblestoneCyanBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0f, 6.0f).requiresCorrectToolForDrops());
    }

    /**
     * The override ignores its arguments, so every state at every position blocks light fully.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
