/*
 * A wall block with deepslate sounds, whose properties are fixed at construction and which
 * inherits all other behaviour from WallBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslateWallGreyBlock extends WallBlock
{

    public CobbledDeepslateWallGreyBlock() {
        // Destroy time is 3.5, resistance is 6.0, and forceSolidOn makes it count as solid.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }

}
