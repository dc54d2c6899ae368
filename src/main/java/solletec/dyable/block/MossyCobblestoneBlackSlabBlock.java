/*
 * Defines a slab with break time 2 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneBlackSlabBlock extends SlabBlock {
	public MossyCobblestoneBlackSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops());
	}
}
