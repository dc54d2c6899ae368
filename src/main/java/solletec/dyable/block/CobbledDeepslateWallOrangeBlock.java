package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallOrangeBlock extends WallBlock {
    public CobbledDeepslateWallOrangeBlock() {
        // This matches every wall colour, including 3.5F, 6.0F and SoundType.DEEPSLATE.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }
}
