package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallBlackBlock extends WallBlock
{

    public CobbledDeepslateWallBlackBlock() {
        // Unlike the slabs and stairs, the walls append forceSolidOn to the same chain.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }

}
