package solletec.dyable.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import solletec.dyable.DyableModFluids;

public class WaterMagentaBlock extends LiquidBlock {
	public WaterMagentaBlock() {
		// The block of magenta water's source; without collision, dropped items sink into it.
		super(DyableModFluids.WATER_MAGENTA.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
