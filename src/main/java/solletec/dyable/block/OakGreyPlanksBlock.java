/*
 * Declares a full wooden block with hardness 3 and blast resistance 2.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OakGreyPlanksBlock extends Block {
	public OakGreyPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(3f, 2f));
	}

	/**
	 * 15 is the maximum light level, so any light reaching this block is fully blocked.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
