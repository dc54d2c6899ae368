package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterGreyBlock extends LiquidBlock {
	public WaterGreyBlock() {
		// The block of grey water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_GREY.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
