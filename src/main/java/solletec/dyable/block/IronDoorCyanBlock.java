/*
 * A door block that differs from the other colour doors only by its class name, with an identical
 * property chain.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorCyanBlock extends DoorBlock {
    /**
     * The redstone-conductor predicate ignores its three arguments, so power never passes through
     * this door to its neighbours.
     */
    public IronDoorCyanBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
