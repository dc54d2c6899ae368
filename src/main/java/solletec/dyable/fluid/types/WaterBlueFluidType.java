/*
 * Creates blue water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterBlueFluidType extends FluidType {
	public WaterBlueFluidType() {
		super(FluidType.Properties.create());
	}
}
