/*
 * Registers thirty-two fluids in the "dyable" namespace, a source and a flowing variant for each
 * of sixteen colours. On the physical client it also assigns every one of them the translucent
 * render layer. Each colour's pair comes from the nested Source and Flowing classes of that
 * colour's fluid class, registered as "water_<colour>" and "flowing_water_<colour>". The holders
 * resolve only after FLUIDS has run its registration on the mod event bus. The client handler
 * reads them during client setup, which comes after registration in mod loading, so its get()
 * calls find registered values.
 */
package solletec.dyable;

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
import solletec.dyable.fluid.WaterGreenFluid;
import solletec.dyable.fluid.WaterGreyFluid;
import solletec.dyable.fluid.WaterLightBlueFluid;
import solletec.dyable.fluid.WaterLightGreyFluid;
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
	 * Ids are namespaced like the fluid types, so "water_black" becomes dyable:water_black in the
	 * fluid registry. That is a different registry from the fluid type of the same name, so the
	 * two entries do not clash.
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(BuiltInRegistries.FLUID, "dyable");
	/**
	 * The holder is typed FlowingFluid instead of plain Fluid, which compiles only because both
	 * the Source and Flowing constructors produce FlowingFluid subtypes. The constructor reference
	 * serves as the supplier, so the instance is created only when registration runs.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_BLACK = FLUIDS.register("water_black", WaterBlackFluid.Source::new);

	/**
	 * The flowing form is a separate fluid object with its own id. Each colour therefore takes two
	 * registry entries, and both must be named uniquely within this register.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_BLACK = FLUIDS.register("flowing_water_black", WaterBlackFluid.Flowing::new);
	/**
	 * Every remaining colour repeats the same source-then-flowing pair, with the flowing id formed
	 * by prefixing "flowing_" to the source path.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_WHITE = FLUIDS.register("water_white", WaterWhiteFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_WHITE = FLUIDS.register("flowing_water_white", WaterWhiteFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_BROWN = FLUIDS.register("water_brown", WaterBrownFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_BROWN = FLUIDS.register("flowing_water_brown", WaterBrownFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_BLUE = FLUIDS.register("water_blue", WaterBlueFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_BLUE = FLUIDS.register("flowing_water_blue", WaterBlueFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_YELLOW = FLUIDS.register("water_yellow", WaterYellowFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_YELLOW = FLUIDS.register("flowing_water_yellow", WaterYellowFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_RED = FLUIDS.register("water_red", WaterRedFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_RED = FLUIDS.register("flowing_water_red", WaterRedFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_GREEN = FLUIDS.register("water_green", WaterGreenFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_GREEN = FLUIDS.register("flowing_water_green", WaterGreenFluid.Flowing::new);
	/**
	 * Multi-word colours keep their underscore, so this pair becomes dyable:water_light_blue and
	 * dyable:flowing_water_light_blue.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_LIGHT_BLUE = FLUIDS.register("water_light_blue", WaterLightBlueFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_LIGHT_BLUE = FLUIDS.register("flowing_water_light_blue", WaterLightBlueFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_CYAN = FLUIDS.register("water_cyan", WaterCyanFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_CYAN = FLUIDS.register("flowing_water_cyan", WaterCyanFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_MAGENTA = FLUIDS.register("water_magenta", WaterMagentaFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_MAGENTA = FLUIDS.register("flowing_water_magenta", WaterMagentaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_PINK = FLUIDS.register("water_pink", WaterPinkFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_PINK = FLUIDS.register("flowing_water_pink", WaterPinkFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_LIME = FLUIDS.register("water_lime", WaterLimeFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_LIME = FLUIDS.register("flowing_water_lime", WaterLimeFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_ORANGE = FLUIDS.register("water_orange", WaterOrangeFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_ORANGE = FLUIDS.register("flowing_water_orange", WaterOrangeFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_PURPLE = FLUIDS.register("water_purple", WaterPurpleFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_PURPLE = FLUIDS.register("flowing_water_purple", WaterPurpleFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_GREY = FLUIDS.register("water_grey", WaterGreyFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_GREY = FLUIDS.register("flowing_water_grey", WaterGreyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_LIGHT_GREY = FLUIDS.register("water_light_grey", WaterLightGreyFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_LIGHT_GREY = FLUIDS.register("flowing_water_light_grey", WaterLightGreyFluid.Flowing::new);

	/**
	 * This mod-bus subscriber is limited to Dist.CLIENT, so it is not registered on a dedicated
	 * server. The client-only classes ItemBlockRenderTypes and RenderType are therefore never
	 * reached there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, after the fluid registry has been filled, so every get() below
		 * returns a registered fluid rather than hitting an unbound holder.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are looked up per Fluid object, so the source and its flowing form
			// each need their own call. A fluid with no entry falls back to the solid layer and is
			// not alpha-blended.
			ItemBlockRenderTypes.setRenderLayer(WATER_BLACK.get(), RenderType.translucent());
			// Without this line, still black water would blend while flowing black water would
			// draw in the solid layer, so the two would look different side by side.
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
			ItemBlockRenderTypes.setRenderLayer(WATER_GREY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_GREY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_LIGHT_GREY.get(), RenderType.translucent());
			// A new colour needs both of its fluids added here, alongside its two registrations
			// above. Otherwise it renders through the solid-layer fallback.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_LIGHT_GREY.get(), RenderType.translucent());
		}
	}
}
