/*
 * A fence block with wood sounds, hardness 3.0 and explosion resistance 2.0, forced solid, letting
 * light pass through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OakBrownFenceBlock extends FenceBlock {

	public OakBrownFenceBlock() {
		super(
			Properties.of()
				.sound(SoundType.WOOD)
				.strength(3.0f, 2.0f)
				.forceSolidOn());
	}

	/**
	 * Returning 0 lets light cross the fence's space without loss, unlike the planks, which return
	 * 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
