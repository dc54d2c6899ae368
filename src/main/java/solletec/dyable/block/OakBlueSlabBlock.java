/*
 * A wooden slab with wood sounds, hardness 3.0 and explosion resistance 2.0, with no tool
 * requirement for its drop.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class OakBlueSlabBlock extends SlabBlock{
    public OakBlueSlabBlock()  {
        super(
            Properties.of()
            .sound(SoundType.WOOD)
            .strength(3.0f, 2.0f));
    }
}
