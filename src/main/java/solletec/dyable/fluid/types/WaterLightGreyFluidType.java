/*
 * Creates light grey water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterLightGreyFluidType extends FluidType {
	public WaterLightGreyFluidType() {
		super(FluidType.Properties.create());
	}
}
