/*
 * Defines a stone-sounding slab whose drops require a correct tool and whose shape is flagged
 * dynamic.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabOrangeBlock extends SlabBlock {
    public CobblestoneSlabOrangeBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
