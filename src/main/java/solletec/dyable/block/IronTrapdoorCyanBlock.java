/*
 * A trapdoor on the stone block set with hardness 5 and metal sound; only its class sets it apart
 * from the other colours.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronTrapdoorCyanBlock extends TrapDoorBlock {
    public IronTrapdoorCyanBlock() {
        // Each Properties call returns the same builder, so the settings build up before being
        // handed to TrapDoorBlock.
        super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((state, reader, pos) -> false).dynamicShape());
    }
}
