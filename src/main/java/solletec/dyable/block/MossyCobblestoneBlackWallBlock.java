/*
 * Defines a wall with break time 2 and blast resistance 6 that needs the correct tool to drop.
 * forceSolidOn makes its states count as solid whatever their shape.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneBlackWallBlock extends WallBlock {
	public MossyCobblestoneBlackWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
