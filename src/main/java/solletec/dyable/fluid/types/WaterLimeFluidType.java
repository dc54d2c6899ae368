/*
 * Creates lime water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterLimeFluidType extends FluidType {
	public WaterLimeFluidType() {
		super(FluidType.Properties.create());
	}
}
