/*
 * A stair block with deepslate sounds and tool-gated drops whose properties are fixed in the
 * constructor. Two overrides return constants whatever the state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsBrownBlock extends StairBlock {

    /**
     * Hands StairBlock air's default state as its base state, together with the property chain.
     */
    public CobbledDeepslateStairsBrownBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * Always 6.0, the same figure given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    /**
     * Random ticks are off for every state.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
