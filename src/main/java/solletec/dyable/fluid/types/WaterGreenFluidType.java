/*
 * Creates green water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterGreenFluidType extends FluidType {
	public WaterGreenFluidType() {
		super(FluidType.Properties.create());
	}
}
