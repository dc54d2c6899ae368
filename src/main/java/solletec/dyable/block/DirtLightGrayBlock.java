/*
 * Defines a plain block with gravel sounds and low strength that lets no light pass through it.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtLightGrayBlock extends Block {
	public DirtLightGrayBlock() {
		// A single strength value sets both the break time and the blast resistance to 0.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5F));
	}

	/**
	 * 15 is the highest light level, so the block absorbs all light in every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
