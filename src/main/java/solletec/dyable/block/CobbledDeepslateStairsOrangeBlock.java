/*
 * A stair block with deepslate sounds and tool-gated drops, configured in a no-argument
 * constructor, with two overrides that return constants for every state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsOrangeBlock extends StairBlock {

    /**
     * Air's default state is passed as the base state, and strength sets destroy time 3.5 and
     * resistance 6.0.
     */
    public CobbledDeepslateStairsOrangeBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * The 6.0F constant must move in step with the strength value.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * Random ticks are off for all states of this block.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
