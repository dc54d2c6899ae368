package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterBlackBlock extends LiquidBlock {
	public WaterBlackBlock() {
		// The block of black water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_BLACK.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
