/*
 * Declares sixteen colored-water fluid types in one deferred register under the "dyable"
 * namespace. Each static holder pairs a registry name with a constructor reference, so no fluid
 * type object is built when this class loads. The constructors run only once the register is
 * attached to the mod event bus and NeoForge fires registration. Other code reaches a type through
 * its holder, which resolves to the registered instance only after that event.
 */
package solletec.dyable.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import solletec.dyable.fluid.types.WaterBlackFluidType;
import solletec.dyable.fluid.types.WaterBlueFluidType;
import solletec.dyable.fluid.types.WaterBrownFluidType;
import solletec.dyable.fluid.types.WaterCyanFluidType;
import solletec.dyable.fluid.types.WaterGrayFluidType;
import solletec.dyable.fluid.types.WaterGreenFluidType;
import solletec.dyable.fluid.types.WaterLightBlueFluidType;
import solletec.dyable.fluid.types.WaterLightGrayFluidType;
import solletec.dyable.fluid.types.WaterLimeFluidType;
import solletec.dyable.fluid.types.WaterMagentaFluidType;
import solletec.dyable.fluid.types.WaterOrangeFluidType;
import solletec.dyable.fluid.types.WaterPinkFluidType;
import solletec.dyable.fluid.types.WaterPurpleFluidType;
import solletec.dyable.fluid.types.WaterRedFluidType;
import solletec.dyable.fluid.types.WaterWhiteFluidType;
import solletec.dyable.fluid.types.WaterYellowFluidType;

public class DyableModFluidTypes {
	/**
	 * Nothing is registered until REGISTRY.register is called with the mod event bus during mod
	 * construction. Entries added after registration has begun are rejected, so every holder must
	 * be declared before that call.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dyable");
	/**
	 * Each name must be a unique lowercase resource path, and a repeated name makes register
	 * throw. Calling get on any holder before registration completes throws, because the value is
	 * not yet bound.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_BLACK_TYPE = REGISTRY.register("water_black", WaterBlackFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_WHITE_TYPE = REGISTRY.register("water_white", WaterWhiteFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_BROWN_TYPE = REGISTRY.register("water_brown", WaterBrownFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_BLUE_TYPE = REGISTRY.register("water_blue", WaterBlueFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_YELLOW_TYPE = REGISTRY.register("water_yellow", WaterYellowFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_RED_TYPE = REGISTRY.register("water_red", WaterRedFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_GREEN_TYPE = REGISTRY.register("water_green", WaterGreenFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_LIGHT_BLUE_TYPE = REGISTRY.register("water_light_blue", WaterLightBlueFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_CYAN_TYPE = REGISTRY.register("water_cyan", WaterCyanFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_MAGENTA_TYPE = REGISTRY.register("water_magenta", WaterMagentaFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_PINK_TYPE = REGISTRY.register("water_pink", WaterPinkFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_LIME_TYPE = REGISTRY.register("water_lime", WaterLimeFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_ORANGE_TYPE = REGISTRY.register("water_orange", WaterOrangeFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_PURPLE_TYPE = REGISTRY.register("water_purple", WaterPurpleFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WATER_GRAY_TYPE = REGISTRY.register("water_gray", WaterGrayFluidType::new);
	/**
	 * Light gray completes the sixteen dye colors. Adding a color means adding a new holder here
	 * with its own name and FluidType subclass.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_LIGHT_GRAY_TYPE = REGISTRY.register("water_light_gray", WaterLightGrayFluidType::new);
}
