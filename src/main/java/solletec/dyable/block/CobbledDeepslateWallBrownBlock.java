package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallBrownBlock extends WallBlock
{

    public CobbledDeepslateWallBrownBlock() {
        // Same chain as the slabs plus forceSolidOn, so keep the wall colours matched.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }

}
