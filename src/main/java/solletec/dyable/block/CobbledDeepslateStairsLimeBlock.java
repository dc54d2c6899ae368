package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsLimeBlock extends StairBlock {
    public CobbledDeepslateStairsLimeBlock() {
        // The base state is passed directly rather than deferred through a supplier.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * The hard-coded 6.0F duplicates the second strength argument.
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
