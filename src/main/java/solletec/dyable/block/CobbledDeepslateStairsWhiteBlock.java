/*
 * A stair block with deepslate sounds and tool-gated drops, configured in its constructor, with
 * constant answers that ignore state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsWhiteBlock extends StairBlock {

    /**
     * Passes air's default state as the stair base state, together with the property chain.
     */
    public CobbledDeepslateStairsWhiteBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * Always 6.0, the resistance also given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * Random ticks are disabled for every state.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
