/*
 * Creates black water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterBlackFluidType extends FluidType {
	public WaterBlackFluidType() {
		super(FluidType.Properties.create());
	}
}
