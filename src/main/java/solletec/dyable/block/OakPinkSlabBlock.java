/*
 * Wooden slab with wood sounds, hardness 3.0 and blast resistance 2.0; light handling stays with
 * the inherited slab behavior.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPinkSlabBlock extends SlabBlock {
    public OakPinkSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(3.0F, 2.0F)
        );
    }
}
