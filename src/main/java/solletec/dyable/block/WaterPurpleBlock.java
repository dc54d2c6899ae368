package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterPurpleBlock extends LiquidBlock {
	public WaterPurpleBlock() {
		// The block of purple water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_PURPLE.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
