/*
 * A full plank block with wood sounds, hardness 3 and explosion resistance 2, that blocks all
 * light.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OakBrownPlanksBlock extends Block {

	public OakBrownPlanksBlock() {
		super(
			Properties.of()
				.sound(SoundType.WOOD)
				.strength(3f, 2f));
	}

	/**
	 * Returning 15, the maximum light opacity, means no light passes through this block's space.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
}
