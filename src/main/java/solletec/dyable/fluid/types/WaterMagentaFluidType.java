/*
 * Creates magenta water's fluid type, leaving all FluidType properties at their defaults.
 */
package solletec.dyable.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterMagentaFluidType extends FluidType {
	public WaterMagentaFluidType() {
		super(FluidType.Properties.create());
	}
}
