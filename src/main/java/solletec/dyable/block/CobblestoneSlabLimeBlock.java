/*
 * Defines a slab with stone sound, hardness 2.0 and a dynamic shape that drops only with the right
 * tool.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobblestoneSlabLimeBlock extends SlabBlock {
    public CobblestoneSlabLimeBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }
}
