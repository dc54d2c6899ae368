/*
 * A door block whose behaviour is all inherited from DoorBlock and tuned by the property chain
 * below.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorPurpleBlock extends DoorBlock {
    /**
     * strength(5F) sets hardness and blast resistance together, and the lambda turns redstone
     * conduction off everywhere.
     */
    public IronDoorPurpleBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
