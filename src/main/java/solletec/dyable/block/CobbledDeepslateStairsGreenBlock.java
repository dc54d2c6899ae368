/*
 * A stair block with deepslate sounds and tool-gated drops, configured in its constructor, with
 * two overrides that return constants regardless of block state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsGreenBlock extends StairBlock {


    /**
     * StairBlock receives air's default state as its base state, along with destroy time 3.5 and
     * resistance 6.0.
     */
    public CobbledDeepslateStairsGreenBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * This 6.0F matches the slab and wall variants' second strength argument.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * Returns false for every state, so random ticks never reach this block.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
