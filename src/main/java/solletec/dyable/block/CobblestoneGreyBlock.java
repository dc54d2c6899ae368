/*
 * Declares a full block with stone sound and stone-like strength whose light blocking is fixed at
 * the maximum.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneGreyBlock extends Block {
    public CobblestoneGreyBlock() {
        // 2.0 sets the mining time and 6.0 sets the explosion resistance.
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
