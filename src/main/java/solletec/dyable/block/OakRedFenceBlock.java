/*
 * Wooden fence block with wood sounds, hardness 3.0 and blast resistance 2.0, forced to count as
 * solid, that lets all light pass through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakRedFenceBlock extends FenceBlock {
    public OakRedFenceBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(3.0F, 2.0F)
                .forceSolidOn()
        );
    }

/**
 * The signature matches the inherited method, so it overrides it even without the annotation;
 * returning 0 means the fence never dims light at its position.
 */
public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
}
}
