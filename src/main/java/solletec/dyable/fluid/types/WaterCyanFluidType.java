/*
 * Creates cyan water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterCyanFluidType extends FluidType {
	public WaterCyanFluidType() {
		super(FluidType.Properties.create());
	}
}
