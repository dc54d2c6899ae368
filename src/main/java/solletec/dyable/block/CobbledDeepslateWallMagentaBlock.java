/*
 * Defines the magenta dyed deepslate wall, which relies on WallBlock for its posts and
 * connections.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CobbledDeepslateWallMagentaBlock extends WallBlock {
    public CobbledDeepslateWallMagentaBlock() {
        // forceSolidOn keeps the wall counted as solid.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
    }
}
