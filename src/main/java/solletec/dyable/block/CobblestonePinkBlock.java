/*
 * Defines a full, stone-sounding block with hardness 2.0 and resistance 6.0 that is fully opaque
 * to light.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestonePinkBlock extends Block {
    public CobblestonePinkBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }

    /**
     * The constant 15 makes light stop here regardless of block state or location.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
