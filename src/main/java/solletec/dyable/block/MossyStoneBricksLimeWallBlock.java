/*
 * A wall block with hardness 1.5 and explosion resistance 6.0 that drops only when mined with the
 * proper tool.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.WallBlock;

public class MossyStoneBricksLimeWallBlock extends WallBlock {
    public MossyStoneBricksLimeWallBlock() {
        super(Properties.of()
        .strength(1.5f, 6.0f)
        .requiresCorrectToolForDrops()
        .forceSolidOn());
    }
}
