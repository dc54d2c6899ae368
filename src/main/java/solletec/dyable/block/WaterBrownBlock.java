package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterBrownBlock extends LiquidBlock {
	public WaterBrownBlock() {
		// The block of brown water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_BROWN.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
