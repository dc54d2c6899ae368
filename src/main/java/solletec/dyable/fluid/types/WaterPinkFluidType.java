/*
 * Creates pink water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterPinkFluidType extends FluidType {
	public WaterPinkFluidType() {
		super(FluidType.Properties.create());
	}
}
