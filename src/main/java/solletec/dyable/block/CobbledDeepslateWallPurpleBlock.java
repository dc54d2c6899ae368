/*
 * Builds a wall block on WallBlock with deepslate sound, hardness 3.5 and blast resistance 6.0.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallPurpleBlock extends WallBlock {
    public CobbledDeepslateWallPurpleBlock() {
        // dynamicShape means its shape is not cached per state.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }
}
