/*
 * A wall block with deepslate sounds and tool-gated drops whose properties, including forced
 * solidity, are all set in the constructor.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallGreenBlock extends WallBlock
{

    public CobbledDeepslateWallGreenBlock() {
        // forceSolidOn makes the wall count as solid whatever its connected shape.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }

}
