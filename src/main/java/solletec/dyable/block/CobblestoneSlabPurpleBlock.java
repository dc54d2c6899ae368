/*
 * Declares a slab with stone sound, strength 2.0 and 6.0, and a shape marked as dynamic.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabPurpleBlock extends SlabBlock {

    public CobblestoneSlabPurpleBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0f, 6.0f).requiresCorrectToolForDrops().dynamicShape());
    }

}
