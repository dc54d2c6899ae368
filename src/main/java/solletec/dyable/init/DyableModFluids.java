/*
 * Registers sixteen colour pairs of custom fluids under the dyable namespace and, on the client
 * only, marks every one of them for translucent rendering. Each colour contributes a still Source
 * and a Flowing variant of its own fluid class, giving thirty-two DeferredHolder fields on one
 * DeferredRegister. The holders stay empty until REGISTRY has been attached to the mod event bus
 * and the fluid registry event runs. The nested client handler then reads them during
 * FMLClientSetupEvent, which fires after registration, so its get() calls resolve.
 */
package solletec.dyable.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import solletec.dyable.fluid.WaterBlackFluid;
import solletec.dyable.fluid.WaterBlueFluid;
import solletec.dyable.fluid.WaterBrownFluid;
import solletec.dyable.fluid.WaterCyanFluid;
import solletec.dyable.fluid.WaterGrayFluid;
import solletec.dyable.fluid.WaterGreenFluid;
import solletec.dyable.fluid.WaterLightBlueFluid;
import solletec.dyable.fluid.WaterLightGrayFluid;
import solletec.dyable.fluid.WaterLimeFluid;
import solletec.dyable.fluid.WaterMagentaFluid;
import solletec.dyable.fluid.WaterOrangeFluid;
import solletec.dyable.fluid.WaterPinkFluid;
import solletec.dyable.fluid.WaterPurpleFluid;
import solletec.dyable.fluid.WaterRedFluid;
import solletec.dyable.fluid.WaterWhiteFluid;
import solletec.dyable.fluid.WaterYellowFluid;

public class DyableModFluids {
	/**
	 * Single register for every entry below; the second argument is the namespace, so the path
	 * water_black becomes the id dyable:water_black. Nothing is created until this register
	 * receives the registry event, which requires it to be added to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dyable");
	/**
	 * Each entry passes a supplier rather than an instance, so the fluid object is built only
	 * during the registry event, when the fluid registry accepts new entries; building it in the
	 * static initialiser would come too early. Every colour follows one pattern: water_ plus the
	 * colour holds the Source class, and flowing_water_ plus the colour holds the Flowing class of
	 * the same colour.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_BLACK = REGISTRY.register("water_black", () -> new WaterBlackFluid.Source());
	/**
	 * The Flowing variant is registered separately because the source and flowing states are
	 * distinct Fluid objects. Adding a colour therefore needs both lines here plus two matching
	 * render-layer calls further down.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_BLACK = REGISTRY.register("flowing_water_black", () -> new WaterBlackFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_WHITE = REGISTRY.register("water_white", () -> new WaterWhiteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_WHITE = REGISTRY.register("flowing_water_white", () -> new WaterWhiteFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_BROWN = REGISTRY.register("water_brown", () -> new WaterBrownFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_BROWN = REGISTRY.register("flowing_water_brown", () -> new WaterBrownFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_BLUE = REGISTRY.register("water_blue", () -> new WaterBlueFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_BLUE = REGISTRY.register("flowing_water_blue", () -> new WaterBlueFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_YELLOW = REGISTRY.register("water_yellow", () -> new WaterYellowFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_YELLOW = REGISTRY.register("flowing_water_yellow", () -> new WaterYellowFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_RED = REGISTRY.register("water_red", () -> new WaterRedFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_RED = REGISTRY.register("flowing_water_red", () -> new WaterRedFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_GREEN = REGISTRY.register("water_green", () -> new WaterGreenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_GREEN = REGISTRY.register("flowing_water_green", () -> new WaterGreenFluid.Flowing());
	/**
	 * Two-word colours keep an underscore in the registry path, as in water_light_blue, since
	 * registry paths cannot contain spaces or capitals.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_LIGHT_BLUE = REGISTRY.register("water_light_blue", () -> new WaterLightBlueFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_LIGHT_BLUE = REGISTRY.register("flowing_water_light_blue", () -> new WaterLightBlueFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_CYAN = REGISTRY.register("water_cyan", () -> new WaterCyanFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_CYAN = REGISTRY.register("flowing_water_cyan", () -> new WaterCyanFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_MAGENTA = REGISTRY.register("water_magenta", () -> new WaterMagentaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_MAGENTA = REGISTRY.register("flowing_water_magenta", () -> new WaterMagentaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_PINK = REGISTRY.register("water_pink", () -> new WaterPinkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_PINK = REGISTRY.register("flowing_water_pink", () -> new WaterPinkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_LIME = REGISTRY.register("water_lime", () -> new WaterLimeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_LIME = REGISTRY.register("flowing_water_lime", () -> new WaterLimeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_ORANGE = REGISTRY.register("water_orange", () -> new WaterOrangeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_ORANGE = REGISTRY.register("flowing_water_orange", () -> new WaterOrangeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_PURPLE = REGISTRY.register("water_purple", () -> new WaterPurpleFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_PURPLE = REGISTRY.register("flowing_water_purple", () -> new WaterPurpleFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_GRAY = REGISTRY.register("water_gray", () -> new WaterGrayFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_GRAY = REGISTRY.register("flowing_water_gray", () -> new WaterGrayFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_LIGHT_GRAY = REGISTRY.register("water_light_gray", () -> new WaterLightGrayFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_LIGHT_GRAY = REGISTRY.register("flowing_water_light_gray", () -> new WaterLightGrayFluid.Flowing());

	/**
	 * Client-only subscriber on the mod bus. Dist.CLIENT keeps this class from being loaded on a
	 * dedicated server, where the rendering classes it touches do not exist, and MOD is the bus
	 * that carries FMLClientSetupEvent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once during client setup. By then every holder above is bound, so get() returns the
		 * registered fluid instead of failing on an unbound holder.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the alpha channel of the fluid textures blend with what
			// lies behind, as vanilla water does. Without this call the fluid would fall back to
			// the solid layer and draw opaque.
			ItemBlockRenderTypes.setRenderLayer(WATER_BLACK.get(), RenderType.translucent());
			// Source and flowing fluids are looked up separately, so each Flowing holder needs its
			// own call; skipping one would render only that state opaque.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_BLACK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_WHITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_WHITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_BROWN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_BROWN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_BLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_BLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_YELLOW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_YELLOW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_RED.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_RED.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_GREEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_GREEN.get(), RenderType.translucent());
			// The order mirrors the field declarations, which makes a missing colour easy to spot.
			// The order itself has no effect, since each call only maps one fluid to a layer.
			ItemBlockRenderTypes.setRenderLayer(WATER_LIGHT_BLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_LIGHT_BLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_CYAN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_CYAN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_MAGENTA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_MAGENTA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_PINK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_PINK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_LIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_LIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_ORANGE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_ORANGE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_PURPLE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_PURPLE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_GRAY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_GRAY.get(), RenderType.translucent());
			// Last pair, which brings the total to thirty-two calls, one for each holder declared
			// above.
			ItemBlockRenderTypes.setRenderLayer(WATER_LIGHT_GRAY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_LIGHT_GRAY.get(), RenderType.translucent());
		}
	}
}
