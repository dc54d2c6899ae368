/*
 * Declares a wooden fence gate whose open and close sounds come from the oak wood type, with
 * hardness 3, blast resistance 2 and forced solidity.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakCyanFenceGateBlock extends FenceGateBlock {
	public OakCyanFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f, 2f).forceSolidOn());
	}

	/**
	 * Zero means no light is absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
