/*
 * A stair block with deepslate sounds and tool-gated drops, configured in a no-argument
 * constructor, with constant answers for explosion resistance and random ticking.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsLightGreyBlock extends StairBlock {


    /**
     * Air's default state is the base state given to StairBlock, and strength sets destroy time
     * 3.5 and resistance 6.0.
     */
    public CobbledDeepslateStairsLightGreyBlock() {
        // Same base state and property chain as every other stair colour.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * Always returns 6.0, equal to the strength resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * This block never random-ticks in any state.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
