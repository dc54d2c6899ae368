package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterLightBlueBlock extends LiquidBlock {
	public WaterLightBlueBlock() {
		// The block of light blue water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_LIGHT_BLUE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
