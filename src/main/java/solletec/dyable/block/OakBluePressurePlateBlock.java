/*
 * A wooden pressure plate with wood sounds, hardness 3.0 and explosion resistance 2.0, forced
 * solid, letting light pass through.
 */
package solletec.dyable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakBluePressurePlateBlock extends PressurePlateBlock {
	
	public OakBluePressurePlateBlock() {
		// BlockSetType.OAK supplies the plate's press and release sounds and decides which
		// entities can trigger it.
		super(BlockSetType.OAK, 
			Properties.of()
				.sound(SoundType.WOOD)
				.strength(3.0f, 2.0f)
				.forceSolidOn()
		);
	}

	/**
	 * Returning 0 lets light pass through the plate's space, whether pressed or not.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
