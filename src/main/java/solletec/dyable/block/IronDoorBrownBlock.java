/*
 * A DoorBlock whose settings match the other colour doors exactly: stone block set, metal sound
 * and strength 5.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorBrownBlock extends DoorBlock {
    /**
     * dynamicShape stops the game from caching one shape, since a door's shape changes as it
     * opens.
     */
    public IronDoorBrownBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
