package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallLightGreyBlock extends WallBlock
{

    public CobbledDeepslateWallLightGreyBlock() {
        // Uses the same strength values and trailing forceSolidOn as the other walls.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }

}
