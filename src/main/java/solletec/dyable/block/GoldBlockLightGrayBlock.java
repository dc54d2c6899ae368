/*
 * Defines a solid block with metal sounds that is slow to break and blocks every level of light.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldBlockLightGrayBlock extends Block {

	public GoldBlockLightGrayBlock() {
		// The break time is 6 and the blast resistance is 3, each given as its own argument.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6F, 3F));
	}

	/**
	 * 15 is the top of the light range, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
