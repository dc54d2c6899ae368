package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterLightGreyBlock extends LiquidBlock {
	public WaterLightGreyBlock() {
		// The block of light grey water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_LIGHT_GREY.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
