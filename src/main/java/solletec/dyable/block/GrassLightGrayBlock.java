/*
 * Defines a plain block with gravel sounds and low strength that blocks all light passing through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassLightGrayBlock extends Block {
	public GrassLightGrayBlock() {
		// The break time and blast resistance are each set to 0.6 by separate arguments.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6F, 0.6F));
	}

	/**
	 * 15 is the highest light level, so the block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
