package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterRedBlock extends LiquidBlock {
	public WaterRedBlock() {
		// The block of red water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_RED.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
