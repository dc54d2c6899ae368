package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterWhiteBlock extends LiquidBlock {
	public WaterWhiteBlock() {
		// The block of white water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_WHITE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
