package solletec.dyable.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import solletec.dyable.DyableModBlocks;
import solletec.dyable.DyableModFluidTypes;
import solletec.dyable.DyableModFluids;
import solletec.dyable.DyableModItems;

public abstract class WaterPurpleFluid {
	/**
	 * Ties purple water's fluid type, source, flowing fluid, bucket and block together; each is read
	 * through its holder only when the fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DyableModFluidTypes.WATER_PURPLE_TYPE.get(),
			() -> DyableModFluids.WATER_PURPLE.get(), () -> DyableModFluids.FLOWING_WATER_PURPLE.get())
			.bucket(() -> DyableModItems.WATER_PURPLE_BUCKET.get()).block(() -> (LiquidBlock) DyableModBlocks.WATER_PURPLE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
