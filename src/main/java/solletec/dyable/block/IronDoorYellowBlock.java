/*
 * Sets up a DoorBlock through a single constructor call, adding no fields or overrides.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorYellowBlock extends DoorBlock {
    /**
     * noOcclusion lets faces next to the thin panel show instead of being culled.
     */
    public IronDoorYellowBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
