/*
 * Declares a wooden fence with hardness 3 and blast resistance 2, forced to be treated as solid
 * regardless of its thin shape.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OakLimeFenceBlock extends FenceBlock {
	public OakLimeFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(3f, 2f).forceSolidOn());
	}

	/**
	 * Zero means light passes through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
