/*
 * A stair block with deepslate sounds and tool-gated drops, whose properties are fixed at
 * construction, and which answers two queries with constants that ignore block state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsBlackBlock extends StairBlock {
    /**
     * Air's default state goes to StairBlock as the base state, next to destroy time 3.5 and
     * resistance 6.0.
     */
    public CobbledDeepslateStairsBlackBlock() {
        // Blocks.AIR is read when this constructor runs, and its default state is passed directly.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * Returns 6.0 on every call, equal to the strength resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * No state of this block ever receives random ticks.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
