/*
 * A metal-sounding door on the stone block set that defines one constructor and nothing else.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorRedBlock extends DoorBlock {
    /**
     * dynamicShape marks the shape as state-dependent, since the door's shape changes with its
     * facing and open state.
     */
    public IronDoorRedBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
