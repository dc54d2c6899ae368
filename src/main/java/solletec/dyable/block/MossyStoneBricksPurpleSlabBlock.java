/*
 * A slab block with hardness 1.5 and explosion resistance 6.0 that yields a drop only when broken
 * with the correct tool.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;

public class MossyStoneBricksPurpleSlabBlock extends SlabBlock{
    public MossyStoneBricksPurpleSlabBlock()  {
        super(
            Properties.of()
            .strength(1.5f, 6.0f)
            .requiresCorrectToolForDrops());
    }
}
