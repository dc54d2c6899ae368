/*
 * Full wooden block with wood sounds, hardness 3.0 and blast resistance 2.0 that stops all light
 * from passing.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakWhitePlanksBlock extends Block {
    public OakWhitePlanksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(3.0F, 2.0F)
        );
    }

/**
 * 15 is the maximum light reduction, so no light passes through, regardless of state or position.
 */
@Override
public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
    return 15;
}
}
