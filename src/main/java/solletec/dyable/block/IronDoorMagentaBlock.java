/*
 * A door block built on the stone block set, with metal sounds, hardness 5 and no extra state.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorMagentaBlock extends DoorBlock {
    /**
     * Each call in the chain returns the same Properties object, so the settings build up in one
     * place.
     */
    public IronDoorMagentaBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
