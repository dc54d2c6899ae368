/*
 * A stair block with deepslate sounds and tool-gated drops, configured in its constructor, with
 * two overrides that answer with fixed values.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsPurpleBlock extends StairBlock {

    /**
     * The base state is air's default state, and strength gives destroy time 3.5 and explosion
     * resistance 6.0.
     */
    public CobbledDeepslateStairsPurpleBlock() {
        // Every stair colour passes this exact base state and property chain.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * Always 6.0, whatever the state.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * Returns false for every state, so this block never random-ticks.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
