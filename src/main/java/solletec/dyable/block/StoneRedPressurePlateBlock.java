/*
 * Configures a pressure plate that takes its sounds and triggering from the stone block set, with
 * strength 0.5, tool-gated drops and forced solidity.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneRedPressurePlateBlock extends PressurePlateBlock {
	public StoneRedPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

	/**
	 * Returning 0 means the plate never dims light passing through its space.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
