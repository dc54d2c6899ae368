/*
 * Defines a plain block with gravel sounds and low strength that lets no light through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassGrayBlock extends Block {
	public GrassGrayBlock() {
		// The break time and the blast resistance are both given explicitly as 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6F, 0.6F));
	}

	/**
	 * Returning 15, the maximum light level, means the block absorbs all light in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
