/*
 * Declares the block registry for the "dyable" namespace and queues one dyed oak block per field:
 * buttons, doors, fences, logs, planks, pressure plates and slabs, each in a named colour. Each
 * field pairs a registry path with a constructor reference. Nothing is built when the class loads,
 * because DeferredRegister only stores the supplier. Forge creates the block when it fires the
 * block registry event, and only if REGISTRY has been attached to the mod event bus. Other code
 * reads a block through its RegistryObject field, and may call get() only after that event; before
 * it the holder is empty and get() fails.
 */
package solletec.dyableforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solletec.dyableforge.block.OakButtonBlueBlock;
import solletec.dyableforge.block.OakButtonLightBlueBlock;
import solletec.dyableforge.block.OakButtonMagentaBlock;
import solletec.dyableforge.block.OakButtonPinkBlock;
import solletec.dyableforge.block.OakButtonPurpleBlock;
import solletec.dyableforge.block.OakDoorBlackBlock;
import solletec.dyableforge.block.OakDoorBlueBlock;
import solletec.dyableforge.block.OakDoorBrownBlock;
import solletec.dyableforge.block.OakDoorCyanBlock;
import solletec.dyableforge.block.OakDoorGreenBlock;
import solletec.dyableforge.block.OakDoorGreyBlock;
import solletec.dyableforge.block.OakDoorLightBlueBlock;
import solletec.dyableforge.block.OakDoorLightGreyBlock;
import solletec.dyableforge.block.OakDoorLimeBlock;
import solletec.dyableforge.block.OakDoorMagentaBlock;
import solletec.dyableforge.block.OakDoorOrangeBlock;
import solletec.dyableforge.block.OakDoorPinkBlock;
import solletec.dyableforge.block.OakDoorPurpleBlock;
import solletec.dyableforge.block.OakDoorRedBlock;
import solletec.dyableforge.block.OakDoorYellowBlock;
import solletec.dyableforge.block.OakFenceBlackBlock;
import solletec.dyableforge.block.OakFenceBlueBlock;
import solletec.dyableforge.block.OakFenceBrownBlock;
import solletec.dyableforge.block.OakFenceCyanBlock;
import solletec.dyableforge.block.OakFenceGreenBlock;
import solletec.dyableforge.block.OakFenceGreyBlock;
import solletec.dyableforge.block.OakFenceLightBlueBlock;
import solletec.dyableforge.block.OakFenceLightGreyBlock;
import solletec.dyableforge.block.OakFenceLimeBlock;
import solletec.dyableforge.block.OakFenceMagentaBlock;
import solletec.dyableforge.block.OakFenceOrangeBlock;
import solletec.dyableforge.block.OakFencePinkBlock;
import solletec.dyableforge.block.OakFencePurpleBlock;
import solletec.dyableforge.block.OakFenceRedBlock;
import solletec.dyableforge.block.OakFenceYellowBlock;
import solletec.dyableforge.block.OakLogBlackBlock;
import solletec.dyableforge.block.OakLogBlueBlock;
import solletec.dyableforge.block.OakLogBrownBlock;
import solletec.dyableforge.block.OakLogCyanBlock;
import solletec.dyableforge.block.OakLogGreenBlock;
import solletec.dyableforge.block.OakLogGreyBlock;
import solletec.dyableforge.block.OakLogLightBlueBlock;
import solletec.dyableforge.block.OakLogLightGreyBlock;
import solletec.dyableforge.block.OakLogLimeBlock;
import solletec.dyableforge.block.OakLogMagentaBlock;
import solletec.dyableforge.block.OakLogOrangeBlock;
import solletec.dyableforge.block.OakLogPinkBlock;
import solletec.dyableforge.block.OakLogPurpleBlock;
import solletec.dyableforge.block.OakLogRedBlock;
import solletec.dyableforge.block.OakLogYellowBlock;
import solletec.dyableforge.block.OakPlanksBlackBlock;
import solletec.dyableforge.block.OakPlanksBlueBlock;
import solletec.dyableforge.block.OakPlanksBrownBlock;
import solletec.dyableforge.block.OakPlanksCyanBlock;
import solletec.dyableforge.block.OakPlanksGreenBlock;
import solletec.dyableforge.block.OakPlanksGreyBlock;
import solletec.dyableforge.block.OakPlanksLightBlueBlock;
import solletec.dyableforge.block.OakPlanksLightGreyBlock;
import solletec.dyableforge.block.OakPlanksLimeBlock;
import solletec.dyableforge.block.OakPlanksMagentaBlock;
import solletec.dyableforge.block.OakPlanksOrangeBlock;
import solletec.dyableforge.block.OakPlanksPinkBlock;
import solletec.dyableforge.block.OakPlanksPurpleBlock;
import solletec.dyableforge.block.OakPlanksRedBlock;
import solletec.dyableforge.block.OakPlanksYellowBlock;
import solletec.dyableforge.block.OakPressurePlateBlackBlock;
import solletec.dyableforge.block.OakPressurePlateBlueBlock;
import solletec.dyableforge.block.OakPressurePlateBrownBlock;
import solletec.dyableforge.block.OakPressurePlateCyanBlock;
import solletec.dyableforge.block.OakPressurePlateGreenBlock;
import solletec.dyableforge.block.OakPressurePlateGreyBlock;
import solletec.dyableforge.block.OakPressurePlateLightBlueBlock;
import solletec.dyableforge.block.OakPressurePlateLightGreyBlock;
import solletec.dyableforge.block.OakPressurePlateLimeBlock;
import solletec.dyableforge.block.OakPressurePlateMagentaBlock;
import solletec.dyableforge.block.OakPressurePlateOrangeBlock;
import solletec.dyableforge.block.OakPressurePlatePinkBlock;
import solletec.dyableforge.block.OakPressurePlatePurpleBlock;
import solletec.dyableforge.block.OakPressurePlateRedBlock;
import solletec.dyableforge.block.OakPressurePlateYellowBlock;
import solletec.dyableforge.block.OakSlabBlackBlock;
import solletec.dyableforge.block.OakSlabGreyBlock;
import solletec.dyableforge.block.OakSlabLightGreyBlock;

/**
 * Holds only static state: the class is a table of registry holders, so loading it is what queues
 * every entry below. It has to be loaded, and REGISTRY attached to the mod event bus, while the
 * mod is being constructed, before the block registry event fires.
 */
public class DyableModBlocks {

	/**
	 * Owns every entry in this class under the namespace "dyable", so each path below becomes an
	 * id such as dyable:oak_door_red. This field must stay first: every other initializer calls
	 * register on it, and static fields initialize in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyable");
	/**
	 * register returns at once with an empty holder. The constructor reference is kept as a
	 * Supplier and run by Forge during the block registry event, which is when the holder gains
	 * its block. Paths must be unique within the namespace, because a second registration of the
	 * same path makes DeferredRegister throw IllegalArgumentException. They may use only the
	 * lowercase letters, digits and the characters / . _ - allowed in a ResourceLocation path.
	 */
	public static final RegistryObject<Block> OAK_BUTTON_LIGHT_BLUE = REGISTRY.register("oak_button_light_blue",
			OakButtonLightBlueBlock::new);
	/**
	 * The argument is a Supplier of a Block subtype, so each block class named here must extend
	 * Block and have a no-argument constructor for the ::new reference to compile.
	 */
	public static final RegistryObject<Block> OAK_BUTTON_BLUE = REGISTRY.register("oak_button_blue",
			OakButtonBlueBlock::new);
	public static final RegistryObject<Block> OAK_BUTTON_PURPLE = REGISTRY.register("oak_button_purple",
			OakButtonPurpleBlock::new);
	public static final RegistryObject<Block> OAK_BUTTON_MAGENTA = REGISTRY.register("oak_button_magenta",
			OakButtonMagentaBlock::new);
	public static final RegistryObject<Block> OAK_BUTTON_PINK = REGISTRY.register("oak_button_pink",
			OakButtonPinkBlock::new);
	/**
	 * The doors run through fifteen colours in a fixed order, light_grey first and pink last. The
	 * fences, logs, planks and pressure plates below repeat that same order, which makes a doubled
	 * colour easy to spot when an entry is added.
	 */
	public static final RegistryObject<Block> OAK_DOOR_LIGHT_GREY = REGISTRY.register("oak_door_light_grey",
			OakDoorLightGreyBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_GREY = REGISTRY.register("oak_door_grey",
			OakDoorGreyBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_BLACK = REGISTRY.register("oak_door_black",
			OakDoorBlackBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_BROWN = REGISTRY.register("oak_door_brown",
			OakDoorBrownBlock::new);
	/**
	 * Field name and path are kept in step by hand: OAK_DOOR_RED pairs with "oak_door_red".
	 * Nothing checks that the two match, so renaming the field without the path still registers
	 * the old id, and saved worlds refer to blocks by that id, not by the field.
	 */
	public static final RegistryObject<Block> OAK_DOOR_RED = REGISTRY.register("oak_door_red", OakDoorRedBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_ORANGE = REGISTRY.register("oak_door_orange",
			OakDoorOrangeBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_YELLOW = REGISTRY.register("oak_door_yellow",
			OakDoorYellowBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_LIME = REGISTRY.register("oak_door_lime", OakDoorLimeBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_GREEN = REGISTRY.register("oak_door_green",
			OakDoorGreenBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_CYAN = REGISTRY.register("oak_door_cyan", OakDoorCyanBlock::new);
	/**
	 * Multi-word colours use an underscore in the path, light_blue here, matching the upper-case
	 * field name word for word.
	 */
	public static final RegistryObject<Block> OAK_DOOR_LIGHT_BLUE = REGISTRY.register("oak_door_light_blue",
			OakDoorLightBlueBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_BLUE = REGISTRY.register("oak_door_blue", OakDoorBlueBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_PURPLE = REGISTRY.register("oak_door_purple",
			OakDoorPurpleBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_MAGENTA = REGISTRY.register("oak_door_magenta",
			OakDoorMagentaBlock::new);
	public static final RegistryObject<Block> OAK_DOOR_PINK = REGISTRY.register("oak_door_pink", OakDoorPinkBlock::new);
	/**
	 * Fences use the same fifteen colours; each entry is a separate block class, so behaviour such
	 * as connecting to neighbours comes from that class, not from this registration.
	 */
	public static final RegistryObject<Block> OAK_FENCE_LIGHT_GREY = REGISTRY.register("oak_fence_light_grey",
			OakFenceLightGreyBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_GREY = REGISTRY.register("oak_fence_grey",
			OakFenceGreyBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_BLACK = REGISTRY.register("oak_fence_black",
			OakFenceBlackBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_BROWN = REGISTRY.register("oak_fence_brown",
			OakFenceBrownBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_RED = REGISTRY.register("oak_fence_red", OakFenceRedBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_ORANGE = REGISTRY.register("oak_fence_orange",
			OakFenceOrangeBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_YELLOW = REGISTRY.register("oak_fence_yellow",
			OakFenceYellowBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_LIME = REGISTRY.register("oak_fence_lime",
			OakFenceLimeBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_GREEN = REGISTRY.register("oak_fence_green",
			OakFenceGreenBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_CYAN = REGISTRY.register("oak_fence_cyan",
			OakFenceCyanBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_LIGHT_BLUE = REGISTRY.register("oak_fence_light_blue",
			OakFenceLightBlueBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_BLUE = REGISTRY.register("oak_fence_blue",
			OakFenceBlueBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_PURPLE = REGISTRY.register("oak_fence_purple",
			OakFencePurpleBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_MAGENTA = REGISTRY.register("oak_fence_magenta",
			OakFenceMagentaBlock::new);
	public static final RegistryObject<Block> OAK_FENCE_PINK = REGISTRY.register("oak_fence_pink",
			OakFencePinkBlock::new);
	/**
	 * Logs follow the same colour order; any axis or other state properties a log has are defined
	 * by its own block class, since registration only supplies the path and the constructor.
	 */
	public static final RegistryObject<Block> OAK_LOG_LIGHT_GREY = REGISTRY.register("oak_log_light_grey",
			OakLogLightGreyBlock::new);
	public static final RegistryObject<Block> OAK_LOG_GREY = REGISTRY.register("oak_log_grey", OakLogGreyBlock::new);
	public static final RegistryObject<Block> OAK_LOG_BLACK = REGISTRY.register("oak_log_black", OakLogBlackBlock::new);
	public static final RegistryObject<Block> OAK_LOG_BROWN = REGISTRY.register("oak_log_brown", OakLogBrownBlock::new);
	public static final RegistryObject<Block> OAK_LOG_RED = REGISTRY.register("oak_log_red", OakLogRedBlock::new);
	public static final RegistryObject<Block> OAK_LOG_ORANGE = REGISTRY.register("oak_log_orange",
			OakLogOrangeBlock::new);
	public static final RegistryObject<Block> OAK_LOG_YELLOW = REGISTRY.register("oak_log_yellow",
			OakLogYellowBlock::new);
	public static final RegistryObject<Block> OAK_LOG_LIME = REGISTRY.register("oak_log_lime", OakLogLimeBlock::new);
	public static final RegistryObject<Block> OAK_LOG_GREEN = REGISTRY.register("oak_log_green", OakLogGreenBlock::new);
	public static final RegistryObject<Block> OAK_LOG_CYAN = REGISTRY.register("oak_log_cyan", OakLogCyanBlock::new);
	public static final RegistryObject<Block> OAK_LOG_LIGHT_BLUE = REGISTRY.register("oak_log_light_blue",
			OakLogLightBlueBlock::new);
	/**
	 * Entries of one kind differ only in path and class, so adding a colour means adding both a
	 * new block class and a new field with a fresh path.
	 */
	public static final RegistryObject<Block> OAK_LOG_BLUE = REGISTRY.register("oak_log_blue", OakLogBlueBlock::new);
	public static final RegistryObject<Block> OAK_LOG_PURPLE = REGISTRY.register("oak_log_purple",
			OakLogPurpleBlock::new);
	public static final RegistryObject<Block> OAK_LOG_MAGENTA = REGISTRY.register("oak_log_magenta",
			OakLogMagentaBlock::new);
	public static final RegistryObject<Block> OAK_LOG_PINK = REGISTRY.register("oak_log_pink", OakLogPinkBlock::new);
	/**
	 * Only the block is registered here; DeferredRegister<Block> handles the block registry alone,
	 * so a BlockItem for any of these planks needs its own registration in an item registry.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_LIGHT_GREY = REGISTRY.register("oak_planks_light_grey",
			OakPlanksLightGreyBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_GREY = REGISTRY.register("oak_planks_grey",
			OakPlanksGreyBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_BLACK = REGISTRY.register("oak_planks_black",
			OakPlanksBlackBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_BROWN = REGISTRY.register("oak_planks_brown",
			OakPlanksBrownBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_RED = REGISTRY.register("oak_planks_red",
			OakPlanksRedBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_ORANGE = REGISTRY.register("oak_planks_orange",
			OakPlanksOrangeBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_YELLOW = REGISTRY.register("oak_planks_yellow",
			OakPlanksYellowBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_LIME = REGISTRY.register("oak_planks_lime",
			OakPlanksLimeBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_GREEN = REGISTRY.register("oak_planks_green",
			OakPlanksGreenBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_CYAN = REGISTRY.register("oak_planks_cyan",
			OakPlanksCyanBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_LIGHT_BLUE = REGISTRY.register("oak_planks_light_blue",
			OakPlanksLightBlueBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_BLUE = REGISTRY.register("oak_planks_blue",
			OakPlanksBlueBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_PURPLE = REGISTRY.register("oak_planks_purple",
			OakPlanksPurpleBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_MAGENTA = REGISTRY.register("oak_planks_magenta",
			OakPlanksMagentaBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_PINK = REGISTRY.register("oak_planks_pink",
			OakPlanksPinkBlock::new);
	/**
	 * Long names are wrapped with .register on the next line; the call is identical to the
	 * single-line entries and the wrapping is formatting only.
	 */
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_LIGHT_GREY = REGISTRY
			.register("oak_pressure_plate_light_grey", OakPressurePlateLightGreyBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_GREY = REGISTRY.register("oak_pressure_plate_grey",
			OakPressurePlateGreyBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_BLACK = REGISTRY.register("oak_pressure_plate_black",
			OakPressurePlateBlackBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_BROWN = REGISTRY.register("oak_pressure_plate_brown",
			OakPressurePlateBrownBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_RED = REGISTRY.register("oak_pressure_plate_red",
			OakPressurePlateRedBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_ORANGE = REGISTRY.register("oak_pressure_plate_orange",
			OakPressurePlateOrangeBlock::new);
	/**
	 * Like every other field, this holder stays empty until the registry event, so reading
	 * OAK_PRESSURE_PLATE_YELLOW.get() from another static initializer at class load would fail.
	 */
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_YELLOW = REGISTRY
			.register("oak_pressure_plate_yellow", OakPressurePlateYellowBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_LIME = REGISTRY.register("oak_pressure_plate_lime",
			OakPressurePlateLimeBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_GREEN = REGISTRY.register("oak_pressure_plate_green",
			OakPressurePlateGreenBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_CYAN = REGISTRY.register("oak_pressure_plate_cyan",
			OakPressurePlateCyanBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_LIGHT_BLUE = REGISTRY
			.register("oak_pressure_plate_light_blue", OakPressurePlateLightBlueBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_BLUE = REGISTRY.register("oak_pressure_plate_blue",
			OakPressurePlateBlueBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_PURPLE = REGISTRY
			.register("oak_pressure_plate_purple", OakPressurePlatePurpleBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_MAGENTA = REGISTRY
			.register("oak_pressure_plate_magenta", OakPressurePlateMagentaBlock::new);
	public static final RegistryObject<Block> OAK_PRESSURE_PLATE_PINK = REGISTRY.register("oak_pressure_plate_pink",
			OakPressurePlatePinkBlock::new);
	/**
	 * Slabs register three colours here, light_grey, grey and black, which are the first three of
	 * the order used by the groups above.
	 */
	public static final RegistryObject<Block> OAK_SLAB_LIGHT_GREY = REGISTRY.register("oak_slab_light_grey",
			OakSlabLightGreyBlock::new);
	/**
	 * The path must stay lowercase and unique; "oak_slab_grey" and "oak_slab_light_grey" are
	 * distinct paths even though one contains the other.
	 */
	public static final RegistryObject<Block> OAK_SLAB_GREY = REGISTRY.register("oak_slab_grey", OakSlabGreyBlock::new);
	/**
	 * Last entry. A further block is added as another field of this form, with a path not already
	 * taken in the dyable namespace, so that DeferredRegister does not reject it as a duplicate.
	 */
	public static final RegistryObject<Block> OAK_SLAB_BLACK = REGISTRY.register("oak_slab_black",
			OakSlabBlackBlock::new);
}
