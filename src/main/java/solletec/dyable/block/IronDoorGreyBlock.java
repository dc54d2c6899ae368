/*
 * A door block with only a constructor; DoorBlock supplies the two-block placement, opening and
 * rendering logic.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorGreyBlock extends DoorBlock {
    /**
     * Strength 5 sets both break time and explosion resistance, and drops need the correct tool.
     */
    public IronDoorGreyBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
