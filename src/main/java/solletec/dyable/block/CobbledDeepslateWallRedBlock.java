/*
 * Declares a wall block with deepslate sound whose connections and shapes all come from WallBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallRedBlock extends WallBlock {
    public CobbledDeepslateWallRedBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }
}
