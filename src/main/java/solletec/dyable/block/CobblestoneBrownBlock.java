/*
 * Declares a solid cobblestone-like block; its constructor sets sound and strength, and its one
 * override makes it fully opaque to light.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneBrownBlock extends Block {
    public CobblestoneBrownBlock() {
        // This uses 2.0F, 6.0F and SoundType.STONE, like every cobblestone colour class.
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }

    /**
     * Light passing through this block loses all 15 of its levels.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
