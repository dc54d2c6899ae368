/*
 * Declares a wall block whose only custom code is the properties chain passed to WallBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallPinkBlock extends WallBlock {
    public CobbledDeepslateWallPinkBlock() {
        // The block drops nothing unless it is mined with a suitable tool.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }
}
