/*
 * Declares a stone block whose constructor fixes its sound and strength and whose override blocks
 * every light level.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneOrangeBlock extends Block {
    public CobblestoneOrangeBlock() {
        // Without requiresCorrectToolForDrops, breaking the block by hand would still drop it.
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
