/*
 * A door with the same properties as every other colour door; only the class name differs.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorOrangeBlock extends DoorBlock {
    /**
     * requiresCorrectToolForDrops is set, so breaking this door without the correct tool drops
     * nothing.
     */
    public IronDoorOrangeBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
