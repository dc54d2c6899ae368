/*
 * A stair block with deepslate sounds and tool-gated drops, set up in a no-argument constructor.
 * It also reports a constant explosion resistance and disables random ticking for every state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsCyanBlock extends StairBlock {

    /**
     * The base state given to StairBlock is air's default state, and strength sets destroy time
     * 3.5 and resistance 6.0.
     */
    public CobbledDeepslateStairsCyanBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * This constant overrides the 6.0F passed to strength, so edit both values together.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * Returns false whatever the state, so this block never random-ticks.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
