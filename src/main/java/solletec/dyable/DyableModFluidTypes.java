/*
 * Registers sixteen fluid types in the "dyable" namespace through one deferred register, each
 * named after a colour and built from its own FluidType subclass. Nothing is built when the class
 * loads. Each lambda runs only when FLUIDTYPES, once attached to the mod event bus, performs its
 * registration. Only after that do the holders resolve to the registered instances.
 */
package solletec.dyable;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import solletec.dyable.fluid.types.WaterBlackFluidType;
import solletec.dyable.fluid.types.WaterBlueFluidType;
import solletec.dyable.fluid.types.WaterBrownFluidType;
import solletec.dyable.fluid.types.WaterCyanFluidType;
import solletec.dyable.fluid.types.WaterGreenFluidType;
import solletec.dyable.fluid.types.WaterGreyFluidType;
import solletec.dyable.fluid.types.WaterLightBlueFluidType;
import solletec.dyable.fluid.types.WaterLightGreyFluidType;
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
	 * Every name registered below gets the "dyable" namespace, so "water_black" becomes the id
	 * dyable:water_black. Registering the same name twice on this one register is rejected, so
	 * each colour's path must stay unique.
	 */
	public static final DeferredRegister<FluidType> FLUIDTYPES = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dyable");
	/**
	 * The supplier creates a fresh WaterBlackFluidType only when registration runs. Calling get()
	 * on the holder before then has no registered value to return. The same holds for every holder
	 * below.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_BLACK_TYPE = FLUIDTYPES.register("water_black", () -> new WaterBlackFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_WHITE_TYPE = FLUIDTYPES.register("water_white", () -> new WaterWhiteFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_BROWN_TYPE = FLUIDTYPES.register("water_brown", () -> new WaterBrownFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_BLUE_TYPE = FLUIDTYPES.register("water_blue", () -> new WaterBlueFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_YELLOW_TYPE = FLUIDTYPES.register("water_yellow", () -> new WaterYellowFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_RED_TYPE = FLUIDTYPES.register("water_red", () -> new WaterRedFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_GREEN_TYPE = FLUIDTYPES.register("water_green", () -> new WaterGreenFluidType());
	/**
	 * Multi-word colours keep underscores in the path, giving dyable:water_light_blue. Lowercase
	 * letters and underscores are valid characters in a resource path.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_LIGHT_BLUE_TYPE = FLUIDTYPES.register("water_light_blue", () -> new WaterLightBlueFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_CYAN_TYPE = FLUIDTYPES.register("water_cyan", () -> new WaterCyanFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_MAGENTA_TYPE = FLUIDTYPES.register("water_magenta", () -> new WaterMagentaFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_PINK_TYPE = FLUIDTYPES.register("water_pink", () -> new WaterPinkFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_LIME_TYPE = FLUIDTYPES.register("water_lime", () -> new WaterLimeFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_ORANGE_TYPE = FLUIDTYPES.register("water_orange", () -> new WaterOrangeFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_PURPLE_TYPE = FLUIDTYPES.register("water_purple", () -> new WaterPurpleFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_GREY_TYPE = FLUIDTYPES.register("water_grey", () -> new WaterGreyFluidType());
	/**
	 * These paths reuse the strings of the fluid ids in DyableModFluids. Fluid types and fluids
	 * live in separate registries, so the shared names do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_LIGHT_GREY_TYPE = FLUIDTYPES.register("water_light_grey", () -> new WaterLightGreyFluidType());
}
