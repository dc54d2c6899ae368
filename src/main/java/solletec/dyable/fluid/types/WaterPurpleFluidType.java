/*
 * Creates purple water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterPurpleFluidType extends FluidType {
	public WaterPurpleFluidType() {
		super(FluidType.Properties.create());
	}
}
