package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallWhiteBlock extends WallBlock {
    public CobbledDeepslateWallWhiteBlock() {
        // These are the shared wall properties, ending with dynamicShape() and forceSolidOn() like every
        // colour.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }
}
