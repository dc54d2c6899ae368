/*
 * Configures a slab block with hardness 1.5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePurpleSlabBlock extends SlabBlock {
	public StonePurpleSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
