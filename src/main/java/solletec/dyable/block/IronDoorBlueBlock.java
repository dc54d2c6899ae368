/*
 * A door block set up entirely in its constructor. It adds no state and overrides nothing from
 * DoorBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorBlueBlock extends DoorBlock {
    /**
     * strength(5F) gives both hardness and blast resistance 5, and requiresCorrectToolForDrops
     * means breaking it without a suitable tool yields nothing.
     */
    public IronDoorBlueBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
