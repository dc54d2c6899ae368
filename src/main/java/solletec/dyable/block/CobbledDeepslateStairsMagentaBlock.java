/*
 * A stair block with deepslate sounds and tool-gated drops, configured in its constructor. It
 * reports a constant explosion resistance and disables random ticking for every state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsMagentaBlock extends StairBlock {

    /**
     * StairBlock receives air's default state as its base state.
     */
    public CobbledDeepslateStairsMagentaBlock() {
        // The strength arguments are 3.5f and 6.0F, as in the slabs and walls.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * Returns 6.0 whatever the state, the same figure passed to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * No state of this block receives random ticks.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
