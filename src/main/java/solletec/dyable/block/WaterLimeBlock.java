package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterLimeBlock extends LiquidBlock {
	public WaterLimeBlock() {
		// The block of lime water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_LIME.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
