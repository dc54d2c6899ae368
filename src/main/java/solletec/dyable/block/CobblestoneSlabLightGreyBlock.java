/*
 * Declares a stone-sounding slab; SlabBlock supplies half and double placement, and these
 * properties supply sound and strength.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabLightGreyBlock extends SlabBlock {
    public CobblestoneSlabLightGreyBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
