/*
 * A metal-sounding door whose whole setup lives in one chained Properties call in the constructor.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorLightGreyBlock extends DoorBlock {
    /**
     * dynamicShape and noOcclusion together let the door's partial, state-dependent shape render
     * and collide correctly.
     */
    public IronDoorLightGreyBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
