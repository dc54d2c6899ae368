/*
 * Creates grey water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterGreyFluidType extends FluidType {
	public WaterGreyFluidType() {
		super(FluidType.Properties.create());
	}
}
