/*
 * Defines stairs with break time 2 and blast resistance 6 that drop only when mined with the
 * correct tool.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneBlackStairsBlock extends StairBlock{

	public MossyCobblestoneBlackStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Reports a fixed resistance of 6, the same value given to strength.
	 */
	public float getExplosionResistance(){
		return 6F;
    }

}
