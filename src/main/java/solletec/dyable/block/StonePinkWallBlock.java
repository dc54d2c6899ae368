/*
 * Configures a wall block with hardness 1.5, blast resistance 6, tool-gated drops and forced
 * solidity.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePinkWallBlock extends WallBlock {
	public StonePinkWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
