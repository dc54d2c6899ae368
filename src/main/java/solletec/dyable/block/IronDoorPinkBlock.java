/*
 * A stone-set door that sounds like metal, has strength 5 and never conducts redstone.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorPinkBlock extends DoorBlock {
    /**
     * noOcclusion is needed because the door fills only part of its space, so faces behind it stay
     * visible.
     */
    public IronDoorPinkBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
