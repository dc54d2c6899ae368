/*
 * A fence gate with wood sounds, hardness 3.0 and explosion resistance 2.0, forced solid, letting
 * light pass through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakBlackFenceGateBlock extends FenceGateBlock {

	public OakBlackFenceGateBlock() {
		// WoodType.OAK supplies the sounds the gate plays when it opens and closes.
		super(WoodType.OAK,
			Properties.of()
				.sound(SoundType.WOOD)
				.strength(3.0f, 2.0f)
				.forceSolidOn()
		);
    }

	/**
	 * Returning 0 keeps the gate fully transparent to light whether it is open or closed, since
	 * the state is ignored.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
