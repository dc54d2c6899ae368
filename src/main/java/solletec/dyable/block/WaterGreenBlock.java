package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterGreenBlock extends LiquidBlock {
	public WaterGreenBlock() {
		// The block of green water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_GREEN.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
