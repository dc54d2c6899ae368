/*
 * A door block with the same settings as the other colour doors: stone set, metal sound, strength
 * 5 and a tool needed for drops.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorWhiteBlock extends DoorBlock {
    /**
     * The conductor predicate answers false for any state, reader and position, so signals do not
     * pass through.
     */
    public IronDoorWhiteBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
