/*
 * Configures a stone-set button that stays pressed for 20 ticks, breaks quickly at strength 0.5,
 * and needs the right tool to drop.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneRedButtonBlock extends ButtonBlock {
	public StoneRedButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass through the button without being reduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
