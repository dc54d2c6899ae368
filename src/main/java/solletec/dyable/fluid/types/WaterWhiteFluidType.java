/*
 * Creates white water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterWhiteFluidType extends FluidType {
	public WaterWhiteFluidType() {
		super(FluidType.Properties.create());
	}
}
