package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterYellowBlock extends LiquidBlock {
	public WaterYellowBlock() {
		// The block of yellow water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_YELLOW.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
