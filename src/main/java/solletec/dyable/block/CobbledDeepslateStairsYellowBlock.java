package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsYellowBlock extends StairBlock {


    public CobbledDeepslateStairsYellowBlock() {
        // The base state is read here directly rather than supplied lazily through a lambda.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * 6.0F here and in strength must be kept equal.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }

    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }
}
