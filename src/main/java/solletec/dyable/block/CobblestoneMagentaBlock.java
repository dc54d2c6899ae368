/*
 * Defines a full, stone-sounding block that needs the correct tool for drops and overrides light
 * blocking to stop all light.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneMagentaBlock extends Block {
    public CobblestoneMagentaBlock() {
        // This matches every cobblestone colour: 2.0F, 6.0F and SoundType.STONE.
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }

    /**
     * The arguments are unused, and the result is 15 in every case.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
