package solletec.dyable.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import solletec.dyable.DyableModBlocks;
import solletec.dyable.DyableModFluidTypes;
import solletec.dyable.DyableModFluids;
import solletec.dyable.DyableModItems;

public abstract class WaterPinkFluid {
	/**
	 * Ties pink water's fluid type, source, flowing fluid, bucket and block together; each is read
	 * through its holder only when the fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DyableModFluidTypes.WATER_PINK_TYPE.get(),
			() -> DyableModFluids.WATER_PINK.get(), () -> DyableModFluids.FLOWING_WATER_PINK.get())
			.bucket(() -> DyableModItems.WATER_PINK_BUCKET.get()).block(() -> (LiquidBlock) DyableModBlocks.WATER_PINK.get());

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
