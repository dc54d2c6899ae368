/*
 * Defines a solid block with metal sounds that is slow to break and lets no light through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBlockGrayBlock extends Block {

	public IronBlockGrayBlock() {
		// The break time is 6 and the blast resistance is 5, each set by its own argument.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6F, 5F));
	}

	/**
	 * 15 is the highest light level, so the block absorbs all light in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
