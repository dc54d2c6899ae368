/*
 * A stone-set trapdoor with metal sounds that adds no fields or overrides to TrapDoorBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronTrapdoorGreenBlock extends TrapDoorBlock {
    public IronTrapdoorGreenBlock() {
        // noOcclusion and dynamicShape let the thin, movable panel render and collide by its real
        // shape rather than as a full cube.
        super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((state, reader, pos) -> false).dynamicShape());
    }
}
