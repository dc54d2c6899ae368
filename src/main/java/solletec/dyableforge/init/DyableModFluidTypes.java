/*
 * Sets up deferred registration of sixteen fluid types under the "dyable" namespace, one per
 * colour, each built by a supplier that constructs its own FluidType subclass. The static fields
 * hold RegistryObject handles, not the types: the suppliers run only once REGISTRY has been
 * registered on the mod event bus and Forge's registration phase processes it. Calling get() on a
 * handle before that phase has run throws.
 */
package solletec.dyableforge.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solletec.dyableforge.fluid.types.WaterBlackFluidType;
import solletec.dyableforge.fluid.types.WaterBlueFluidType;
import solletec.dyableforge.fluid.types.WaterBrownFluidType;
import solletec.dyableforge.fluid.types.WaterCyanFluidType;
import solletec.dyableforge.fluid.types.WaterGreenFluidType;
import solletec.dyableforge.fluid.types.WaterGreyFluidType;
import solletec.dyableforge.fluid.types.WaterLightBlueFluidType;
import solletec.dyableforge.fluid.types.WaterLightGreyFluidType;
import solletec.dyableforge.fluid.types.WaterLimeFluidType;
import solletec.dyableforge.fluid.types.WaterMagentaFluidType;
import solletec.dyableforge.fluid.types.WaterOrangeFluidType;
import solletec.dyableforge.fluid.types.WaterPinkFluidType;
import solletec.dyableforge.fluid.types.WaterPurpleFluidType;
import solletec.dyableforge.fluid.types.WaterRedFluidType;
import solletec.dyableforge.fluid.types.WaterWhiteFluidType;
import solletec.dyableforge.fluid.types.WaterYellowFluidType;

public class DyableModFluidTypes {
	/**
	 * The namespace is joined with each name below to form the registry id, so "water_white"
	 * becomes dyable:water_white. The same paths are used for the source fluids in
	 * DyableModFluids, so each colour's source fluid and fluid type share one id. Registering the
	 * same name twice on one DeferredRegister is rejected.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dyable");
	/**
	 * Each entry gets a supplier rather than an instance so the FluidType is built when the
	 * registry is processed, not during class loading. Reordering these lines changes only the
	 * registration order.
	 */
	public static final RegistryObject<FluidType> WATER_WHITE_TYPE = REGISTRY.register("water_white", () -> new WaterWhiteFluidType());
	public static final RegistryObject<FluidType> WATER_LIGHT_GREY_TYPE = REGISTRY.register("water_light_grey", () -> new WaterLightGreyFluidType());
	public static final RegistryObject<FluidType> WATER_GREY_TYPE = REGISTRY.register("water_grey", () -> new WaterGreyFluidType());
	public static final RegistryObject<FluidType> WATER_BLACK_TYPE = REGISTRY.register("water_black", () -> new WaterBlackFluidType());
	public static final RegistryObject<FluidType> WATER_BROWN_TYPE = REGISTRY.register("water_brown", () -> new WaterBrownFluidType());
	public static final RegistryObject<FluidType> WATER_RED_TYPE = REGISTRY.register("water_red", () -> new WaterRedFluidType());
	public static final RegistryObject<FluidType> WATER_ORANGE_TYPE = REGISTRY.register("water_orange", () -> new WaterOrangeFluidType());
	public static final RegistryObject<FluidType> WATER_YELLOW_TYPE = REGISTRY.register("water_yellow", () -> new WaterYellowFluidType());
	public static final RegistryObject<FluidType> WATER_LIME_TYPE = REGISTRY.register("water_lime", () -> new WaterLimeFluidType());
	public static final RegistryObject<FluidType> WATER_GREEN_TYPE = REGISTRY.register("water_green", () -> new WaterGreenFluidType());
	public static final RegistryObject<FluidType> WATER_CYAN_TYPE = REGISTRY.register("water_cyan", () -> new WaterCyanFluidType());
	public static final RegistryObject<FluidType> WATER_LIGHT_BLUE_TYPE = REGISTRY.register("water_light_blue", () -> new WaterLightBlueFluidType());
	public static final RegistryObject<FluidType> WATER_BLUE_TYPE = REGISTRY.register("water_blue", () -> new WaterBlueFluidType());
	public static final RegistryObject<FluidType> WATER_PURPLE_TYPE = REGISTRY.register("water_purple", () -> new WaterPurpleFluidType());
	public static final RegistryObject<FluidType> WATER_MAGENTA_TYPE = REGISTRY.register("water_magenta", () -> new WaterMagentaFluidType());
	public static final RegistryObject<FluidType> WATER_PINK_TYPE = REGISTRY.register("water_pink", () -> new WaterPinkFluidType());
}
