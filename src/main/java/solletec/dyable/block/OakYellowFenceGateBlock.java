/*
 * Oak fence gate with forced solidity, whose oak wood type supplies its open and close sounds, and
 * which never blocks light; unlike the other gates here, its hardness is 2.0 and its blast
 * resistance 3.0.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakYellowFenceGateBlock extends FenceGateBlock {
    public OakYellowFenceGateBlock() {
        // WoodType.OAK selects the oak gate sounds; the properties below set everything else.
        super(WoodType.OAK,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(2.0F, 3.0F)
                        .forceSolidOn()
        );
    }

    /**
     * The state is ignored, so the gate lets light through with 0 reduction whether open or
     * closed.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
