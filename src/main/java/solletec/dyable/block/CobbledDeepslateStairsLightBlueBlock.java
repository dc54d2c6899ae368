/*
 * A stair block with deepslate sounds and tool-gated drops whose properties are set at
 * construction. Two overrides answer with constants regardless of state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsLightBlueBlock extends StairBlock {

    /**
     * Passes air's default state to StairBlock as the base state, with destroy time 3.5 and
     * resistance 6.0.
     */
    public CobbledDeepslateStairsLightBlueBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * Returns 6.0 on every call.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * Random ticks are disabled in every state.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
