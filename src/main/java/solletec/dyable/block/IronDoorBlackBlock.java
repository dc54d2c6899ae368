/*
 * A door block on the stone block set with metal sounds. All of its behaviour comes from DoorBlock
 * and these properties.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorBlackBlock extends DoorBlock {
    /**
     * noOcclusion keeps neighbouring faces rendered, and the conductor lambda returns false for
     * every state and position.
     */
    public IronDoorBlackBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
