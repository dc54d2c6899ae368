/*
 * A door with metal sound and strength 5, built on the stone block set and adding nothing beyond
 * DoorBlock.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorGreenBlock extends DoorBlock {
    /**
     * Without noOcclusion the game would treat the thin door as a full cube and cull the faces
     * next to it.
     */
    public IronDoorGreenBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
