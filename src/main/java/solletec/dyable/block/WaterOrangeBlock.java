package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterOrangeBlock extends LiquidBlock {
	public WaterOrangeBlock() {
		// The block of orange water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_ORANGE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
