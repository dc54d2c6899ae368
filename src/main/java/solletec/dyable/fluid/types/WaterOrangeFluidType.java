/*
 * Creates orange water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterOrangeFluidType extends FluidType {
	public WaterOrangeFluidType() {
		super(FluidType.Properties.create());
	}
}
