/*
 * Declares a wooden pressure plate that takes its activation and click sounds from the oak block
 * set, with wood sounds, hardness 3, blast resistance 2 and forced solidity.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakLightBluePressurePlateBlock extends PressurePlateBlock {
	public OakLightBluePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f, 2f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass through the plate unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
