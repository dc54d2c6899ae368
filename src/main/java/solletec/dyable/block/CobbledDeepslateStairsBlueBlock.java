package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledDeepslateStairsBlueBlock extends StairBlock {
    public CobbledDeepslateStairsBlueBlock() {
        // The base state is evaluated here in the constructor and passed to StairBlock directly.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

    /**
     * This is the constant 6.0F, the same as the second strength argument.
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
