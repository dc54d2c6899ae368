/*
 * A metal-sounding trapdoor whose opening, placement and shape logic all come from TrapDoorBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronTrapdoorBrownBlock extends TrapDoorBlock {
    public IronTrapdoorBrownBlock() {
        // The lambda returns false for every state, so redstone power never passes through this
        // trapdoor to its neighbours.
        super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((state, reader, pos) -> false).dynamicShape());
    }
}
