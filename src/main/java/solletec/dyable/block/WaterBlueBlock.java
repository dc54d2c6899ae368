package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterBlueBlock extends LiquidBlock {
	public WaterBlueBlock() {
		// The block of blue water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_BLUE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
