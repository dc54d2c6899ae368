package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterCyanBlock extends LiquidBlock {
	public WaterCyanBlock() {
		// The block of cyan water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_CYAN.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
