package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterPinkBlock extends LiquidBlock {
	public WaterPinkBlock() {
		// The block of pink water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_PINK.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
