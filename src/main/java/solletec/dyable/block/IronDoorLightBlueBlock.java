/*
 * A door block on the stone block set, so its opening and closing follow that set's rules.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorLightBlueBlock extends DoorBlock {
    /**
     * isRedstoneConductor returning false keeps this door from passing power to blocks on its
     * other side.
     */
    public IronDoorLightBlueBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
