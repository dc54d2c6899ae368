/*
 * A DoorBlock subclass with fixed properties and no overrides; placing, opening and breaking are
 * all inherited.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronDoorLimeBlock extends DoorBlock {
    /**
     * Properties.of() starts from defaults, then sets sound, strength, tool requirement,
     * occlusion, conduction and shape.
     */
    public IronDoorLimeBlock(){super(BlockSetType.STONE, Properties.of().sound(SoundType.METAL).strength(5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {return false;}).dynamicShape());}
}
