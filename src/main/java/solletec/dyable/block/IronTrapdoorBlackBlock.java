/*
 * A trapdoor block on the stone block set with metal sounds, strength 5 and no redstone
 * conduction. It adds nothing beyond TrapDoorBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronTrapdoorBlackBlock extends TrapDoorBlock {
    public IronTrapdoorBlackBlock() {
        // dynamicShape is needed because the trapdoor's shape changes as it opens and flips.
        super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((state, reader, pos) -> false).dynamicShape());
    }
}
