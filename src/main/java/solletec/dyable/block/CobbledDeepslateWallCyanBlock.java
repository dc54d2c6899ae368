package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallCyanBlock extends WallBlock
{

    public CobbledDeepslateWallCyanBlock() {
        // The extra forceSolidOn call is the only difference from the slab properties.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }

}
