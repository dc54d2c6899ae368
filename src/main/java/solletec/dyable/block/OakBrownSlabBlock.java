/*
 * Declares a wooden slab with hardness 3 and blast resistance 2, keeping the inherited light
 * behaviour.
 */
package solletec.dyable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class OakBrownSlabBlock extends SlabBlock {
	public OakBrownSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(3f, 2f));
	}
}
