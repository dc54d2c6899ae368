/*
 * Creates light blue water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterLightBlueFluidType extends FluidType {
	public WaterLightBlueFluidType() {
		super(FluidType.Properties.create());
	}
}
