/*
 * Defines a fence block with wooden sounds, hardness 2 and blast resistance 3, reporting one fixed
 * flammability value.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OakFenceYellowBlock extends FenceBlock {
    public OakFenceYellowBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F).dynamicShape().forceSolidOn());
    }

    /**
     * Gives 20 whatever face, position or state is asked about, because the arguments are ignored.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
