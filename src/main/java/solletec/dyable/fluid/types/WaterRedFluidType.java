/*
 * Creates red water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterRedFluidType extends FluidType {
	public WaterRedFluidType() {
		super(FluidType.Properties.create());
	}
}
