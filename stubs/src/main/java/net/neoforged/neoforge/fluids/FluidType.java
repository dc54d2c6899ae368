// Stand-in for NeoForge 21.1's FluidType: the shared traits of a fluid's source and flowing forms;
// the host simulates none of them.
package net.neoforged.neoforge.fluids;

public class FluidType {
    public FluidType(FluidType.Properties properties) {
    }

    public static final class Properties {
        private Properties() {
        }

        public static Properties create() {
            return new Properties();
        }
    }
}
