/*
 * Registers thirty-two fluids under "dyable", a source and a flowing form for each of sixteen
 * colours, and on the client gives every one of them the same render layer. The static fields are
 * RegistryObject handles; their suppliers construct each colour's nested Source and Flowing
 * classes only when REGISTRY is processed during registration on the mod event bus. The nested
 * handler runs on client setup, which Forge fires after registration, so each get() call in it
 * resolves to an already registered fluid. Source ids match the paths in DyableModFluidTypes, and
 * flowing ids carry a "flowing_" prefix.
 */
package solletec.dyableforge.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solletec.dyableforge.fluid.WaterBlackFluid;
import solletec.dyableforge.fluid.WaterBlueFluid;
import solletec.dyableforge.fluid.WaterBrownFluid;
import solletec.dyableforge.fluid.WaterCyanFluid;
import solletec.dyableforge.fluid.WaterGreenFluid;
import solletec.dyableforge.fluid.WaterGreyFluid;
import solletec.dyableforge.fluid.WaterLightBlueFluid;
import solletec.dyableforge.fluid.WaterLightGreyFluid;
import solletec.dyableforge.fluid.WaterLimeFluid;
import solletec.dyableforge.fluid.WaterMagentaFluid;
import solletec.dyableforge.fluid.WaterOrangeFluid;
import solletec.dyableforge.fluid.WaterPinkFluid;
import solletec.dyableforge.fluid.WaterPurpleFluid;
import solletec.dyableforge.fluid.WaterRedFluid;
import solletec.dyableforge.fluid.WaterWhiteFluid;
import solletec.dyableforge.fluid.WaterYellowFluid;

public class DyableModFluids {
	/**
	 * This passes the fluid registry itself, whereas DyableModFluidTypes passes a registry key.
	 * Both produce a deferred register bound to the "dyable" namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dyable");

	/**
	 * Each colour takes two consecutive lines: the source under the plain name and the flowing
	 * form under "flowing_" plus that name. Because the field type is FlowingFluid, both nested
	 * classes must be FlowingFluid subclasses.
	 */
	public static final RegistryObject<FlowingFluid> WATER_WHITE = REGISTRY.register("water_white", () -> new WaterWhiteFluid.Source());
	/**
	 * For example, FLOWING_WATER_WHITE resolves to dyable:flowing_water_white. A colour added here
	 * needs both of its lines plus two matching setRenderLayer calls in clientSetup; without those
	 * calls, neither of its fluids receives the layer assigned below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_WHITE = REGISTRY.register("flowing_water_white", () -> new WaterWhiteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_LIGHT_GREY = REGISTRY.register("water_light_grey", () -> new WaterLightGreyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_LIGHT_GREY = REGISTRY.register("flowing_water_light_grey", () -> new WaterLightGreyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_GREY = REGISTRY.register("water_grey", () -> new WaterGreyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_GREY = REGISTRY.register("flowing_water_grey", () -> new WaterGreyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_BLACK = REGISTRY.register("water_black", () -> new WaterBlackFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_BLACK = REGISTRY.register("flowing_water_black", () -> new WaterBlackFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_BROWN = REGISTRY.register("water_brown", () -> new WaterBrownFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_BROWN = REGISTRY.register("flowing_water_brown", () -> new WaterBrownFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_RED = REGISTRY.register("water_red", () -> new WaterRedFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_RED = REGISTRY.register("flowing_water_red", () -> new WaterRedFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_ORANGE = REGISTRY.register("water_orange", () -> new WaterOrangeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_ORANGE = REGISTRY.register("flowing_water_orange", () -> new WaterOrangeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_YELLOW = REGISTRY.register("water_yellow", () -> new WaterYellowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_YELLOW = REGISTRY.register("flowing_water_yellow", () -> new WaterYellowFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_LIME = REGISTRY.register("water_lime", () -> new WaterLimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_LIME = REGISTRY.register("flowing_water_lime", () -> new WaterLimeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_GREEN = REGISTRY.register("water_green", () -> new WaterGreenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_GREEN = REGISTRY.register("flowing_water_green", () -> new WaterGreenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_CYAN = REGISTRY.register("water_cyan", () -> new WaterCyanFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_CYAN = REGISTRY.register("flowing_water_cyan", () -> new WaterCyanFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_LIGHT_BLUE = REGISTRY.register("water_light_blue", () -> new WaterLightBlueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_LIGHT_BLUE = REGISTRY.register("flowing_water_light_blue", () -> new WaterLightBlueFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_BLUE = REGISTRY.register("water_blue", () -> new WaterBlueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_BLUE = REGISTRY.register("flowing_water_blue", () -> new WaterBlueFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_PURPLE = REGISTRY.register("water_purple", () -> new WaterPurpleFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_PURPLE = REGISTRY.register("flowing_water_purple", () -> new WaterPurpleFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_MAGENTA = REGISTRY.register("water_magenta", () -> new WaterMagentaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_MAGENTA = REGISTRY.register("flowing_water_magenta", () -> new WaterMagentaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_PINK = REGISTRY.register("water_pink", () -> new WaterPinkFluid.Source());
	/**
	 * Pink is the sixteenth colour and the last pair, matching the final entry in
	 * DyableModFluidTypes.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_PINK = REGISTRY.register("flowing_water_pink", () -> new WaterPinkFluid.Flowing());

	/**
	 * The MOD bus delivers lifecycle events such as client setup. Dist.CLIENT makes Forge load
	 * this class only on the physical client, where ItemBlockRenderTypes and RenderType exist; on
	 * a dedicated server those client classes are absent and loading this handler would fail.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * The method is static because an annotation-registered subscriber class has only its
		 * static methods attached to the bus.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call maps one registered fluid to the layer returned by RenderType.m_110466_().
			// The source and flowing forms need separate calls because setRenderLayer keys on the
			// Fluid instance, and each form is its own registry entry with its own instance.
			ItemBlockRenderTypes.setRenderLayer(WATER_WHITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_WHITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_LIGHT_GREY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_LIGHT_GREY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_GREY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_GREY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_BLACK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_BLACK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_BROWN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_BROWN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_RED.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_RED.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_ORANGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_ORANGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_YELLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_YELLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_LIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_LIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_GREEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_GREEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_CYAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_CYAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_LIGHT_BLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_LIGHT_BLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_BLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_BLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_PURPLE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_PURPLE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_MAGENTA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_MAGENTA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_PINK.get(), RenderType.m_110466_());
			// The calls follow the field order, but their order is irrelevant, since each call
			// affects only the fluid it is given.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_PINK.get(), RenderType.m_110466_());
		}
	}
}
