/*
 * Defines a trapdoor with hardness 3 that never conducts redstone power.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakTrapdoorMagentaBlock extends TrapDoorBlock {
    public OakTrapdoorMagentaBlock() {
        // BlockSetType.STONE supplies the open and close sounds, while SoundType.WOOD covers
        // breaking, placing and stepping.
        super(BlockSetType.STONE, Properties.of().sound(SoundType.WOOD).strength(3.0F).noOcclusion().isRedstoneConductor((state, world, pos) -> false).dynamicShape());
    }
}
