/*
 * A stair block with deepslate sounds and tool-gated drops set up in a no-argument constructor. It
 * reports a constant explosion resistance and turns random ticking off.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsRedBlock extends StairBlock {

    /**
     * Air's default state is given to StairBlock as the base state, next to destroy time 3.5 and
     * resistance 6.0.
     */
    public CobbledDeepslateStairsRedBlock() {
        // defaultBlockState is called once at construction, not through a supplier.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * Returns 6.0 on every call, matching the strength resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * No state of this block random-ticks.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
