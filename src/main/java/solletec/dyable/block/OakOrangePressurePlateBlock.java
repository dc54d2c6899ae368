/*
 * Wooden pressure plate built on the oak block set, with wood sounds, hardness 3.0, blast
 * resistance 2.0 and forced solidity, that lets light through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakOrangePressurePlateBlock extends PressurePlateBlock {
    public OakOrangePressurePlateBlock() {
        // The oak block set supplies the plate's press and release sounds.
        super(BlockSetType.OAK,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(3.0F, 2.0F)
                        .forceSolidOn()
        );
    }

/**
 * The method matches the inherited signature, so it overrides it without the annotation; 0 leaves
 * passing light undimmed.
 */
public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
}
}
