/*
 * Defines a solid block with break time 2 and blast resistance 6. It drops only when mined with
 * the correct tool and lets no light through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCobblestoneBlueBlock extends Block {

	public MossyCobblestoneBlueBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops());
	}

	/**
	 * This overrides the light-absorption level even without an annotation, since the signature
	 * matches.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
