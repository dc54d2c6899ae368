/*
 * Oak fence gate with hardness 3.0, blast resistance 2.0 and forced solidity, whose oak wood type
 * supplies its open and close sounds, and which never blocks light.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakWhiteFenceGateBlock extends FenceGateBlock {
    public OakWhiteFenceGateBlock() {
        // WoodType.OAK selects the oak gate sounds; the properties below set everything else.
        super(WoodType.OAK,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(3.0F, 2.0F)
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
