/*
 * Defines a wall block that sounds like deepslate and takes all its connection and shape behaviour
 * from WallBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallLimeBlock extends WallBlock {
    public CobbledDeepslateWallLimeBlock() {
        // Hardness 3.5 and blast resistance 6.0.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }
}
