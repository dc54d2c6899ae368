/*
 * A TrapDoorBlock set up only through its constructor, sharing its settings with the other colour
 * trapdoors.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronTrapdoorBlueBlock extends TrapDoorBlock {
    public IronTrapdoorBlueBlock() {
        // Strength 5 sets break time and explosion resistance, drops require the correct tool, and
        // noOcclusion stops neighbouring faces from being culled.
        super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((state, reader, pos) -> false).dynamicShape());
    }
}
