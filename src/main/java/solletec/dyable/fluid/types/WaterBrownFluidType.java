/*
 * Creates brown water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterBrownFluidType extends FluidType {
	public WaterBrownFluidType() {
		super(FluidType.Properties.create());
	}
}
