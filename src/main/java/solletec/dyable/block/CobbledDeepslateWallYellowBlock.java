/*
 * Defines a wall block that is configured only through the properties passed to the WallBlock
 * constructor.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallYellowBlock extends WallBlock {
    public CobbledDeepslateWallYellowBlock() {
        // Strength 3.5 is the mining time and 6.0 is the explosion resistance.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }
}
