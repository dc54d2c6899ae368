/*
 * A slab block whose deepslate sound, strength and drop rule are all fixed in a no-argument
 * constructor.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledDeepslateSlabOrangeBlock extends SlabBlock {

    public CobbledDeepslateSlabOrangeBlock(
    ) {
        // The values are destroy time 3.5 and explosion resistance 6.0, and drops require the
        // correct tool.
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape());
    }

}
