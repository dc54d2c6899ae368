/*
 * Creates yellow water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterYellowFluidType extends FluidType {
	public WaterYellowFluidType() {
		super(FluidType.Properties.create());
	}
}
