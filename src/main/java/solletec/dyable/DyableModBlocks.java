/*
 * Registers the mod's dyed block variants with NeoForge deferred registers, and maps a vanilla
 * block plus a dye color to its dyed counterpart. Each holder field queues one block.
 * registerWithItem also queues a BlockItem under the same name, so the block and item registries
 * carry matching ids. The holders resolve only after the registry events fire. After that,
 * getDyedVariant reads the live block registry: it rewrites the vanilla path, then inserts or
 * appends the color name until a registered "dyable" id matches. Lookups rebuild names from
 * strings, so every registry name must follow one of the shapes that method tries.
 */
package solletec.dyable;

import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.CobbledDeepslateSlabLimeBlock;
import solletec.dyable.block.CobbledDeepslateSlabMagentaBlock;
import solletec.dyable.block.CobbledDeepslateSlabOrangeBlock;
import solletec.dyable.block.CobbledDeepslateSlabPinkBlock;
import solletec.dyable.block.CobbledDeepslateSlabPurpleBlock;
import solletec.dyable.block.CobbledDeepslateSlabRedBlock;
import solletec.dyable.block.CobbledDeepslateSlabWhiteBlock;
import solletec.dyable.block.CobbledDeepslateSlabYellowBlock;
import solletec.dyable.block.CobbledDeepslateStairsBlackBlock;
import solletec.dyable.block.CobbledDeepslateStairsBlueBlock;
import solletec.dyable.block.CobbledDeepslateStairsBrownBlock;
import solletec.dyable.block.CobbledDeepslateStairsCyanBlock;
import solletec.dyable.block.CobbledDeepslateStairsGreenBlock;
import solletec.dyable.block.CobbledDeepslateStairsGreyBlock;
import solletec.dyable.block.CobbledDeepslateStairsLightBlueBlock;
import solletec.dyable.block.CobbledDeepslateStairsLightGreyBlock;
import solletec.dyable.block.CobbledDeepslateStairsLimeBlock;
import solletec.dyable.block.CobbledDeepslateStairsMagentaBlock;
import solletec.dyable.block.CobbledDeepslateStairsOrangeBlock;
import solletec.dyable.block.CobbledDeepslateStairsPinkBlock;
import solletec.dyable.block.CobbledDeepslateStairsPurpleBlock;
import solletec.dyable.block.CobbledDeepslateStairsRedBlock;
import solletec.dyable.block.CobbledDeepslateStairsWhiteBlock;
import solletec.dyable.block.CobbledDeepslateStairsYellowBlock;
import solletec.dyable.block.CobbledDeepslateWallBlackBlock;
import solletec.dyable.block.CobbledDeepslateWallBlueBlock;
import solletec.dyable.block.CobbledDeepslateWallBrownBlock;
import solletec.dyable.block.CobbledDeepslateWallCyanBlock;
import solletec.dyable.block.CobbledDeepslateWallGreenBlock;
import solletec.dyable.block.CobbledDeepslateWallGreyBlock;
import solletec.dyable.block.CobbledDeepslateWallLightBlueBlock;
import solletec.dyable.block.CobbledDeepslateWallLightGreyBlock;
import solletec.dyable.block.CobbledDeepslateWallLimeBlock;
import solletec.dyable.block.CobbledDeepslateWallMagentaBlock;
import solletec.dyable.block.CobbledDeepslateWallOrangeBlock;
import solletec.dyable.block.CobbledDeepslateWallPinkBlock;
import solletec.dyable.block.CobbledDeepslateWallPurpleBlock;
import solletec.dyable.block.CobbledDeepslateWallRedBlock;
import solletec.dyable.block.CobbledDeepslateWallWhiteBlock;
import solletec.dyable.block.CobbledDeepslateWallYellowBlock;
import solletec.dyable.block.CobblestoneBlackBlock;
import solletec.dyable.block.CobblestoneBlueBlock;
import solletec.dyable.block.CobblestoneBrownBlock;
import solletec.dyable.block.CobblestoneCyanBlock;
import solletec.dyable.block.CobblestoneGreenBlock;
import solletec.dyable.block.CobblestoneGreyBlock;
import solletec.dyable.block.CobblestoneLightBlueBlock;
import solletec.dyable.block.CobblestoneLightGreyBlock;
import solletec.dyable.block.CobblestoneLimeBlock;
import solletec.dyable.block.CobblestoneMagentaBlock;
import solletec.dyable.block.CobblestoneOrangeBlock;
import solletec.dyable.block.CobblestonePinkBlock;
import solletec.dyable.block.CobblestonePurpleBlock;
import solletec.dyable.block.CobblestoneRedBlock;
import solletec.dyable.block.CobblestoneSlabBlackBlock;
import solletec.dyable.block.CobblestoneSlabBlueBlock;
import solletec.dyable.block.CobblestoneSlabBrownBlock;
import solletec.dyable.block.CobblestoneSlabCyanBlock;
import solletec.dyable.block.CobblestoneSlabGreenBlock;
import solletec.dyable.block.CobblestoneSlabGreyBlock;
import solletec.dyable.block.CobblestoneSlabLightBlueBlock;
import solletec.dyable.block.CobblestoneSlabLightGreyBlock;
import solletec.dyable.block.CobblestoneSlabLimeBlock;
import solletec.dyable.block.CobblestoneSlabMagentaBlock;
import solletec.dyable.block.CobblestoneSlabOrangeBlock;
import solletec.dyable.block.CobblestoneSlabPinkBlock;
import solletec.dyable.block.CobblestoneSlabPurpleBlock;
import solletec.dyable.block.DirtLightGrayBlock;
import solletec.dyable.block.DyedFireBlock;
import solletec.dyable.block.GoldBlockGrayBlock;
import solletec.dyable.block.GoldBlockLightGrayBlock;
import solletec.dyable.block.GravelBlackBlock;
import solletec.dyable.block.GravelBlueBlock;
import solletec.dyable.block.GravelBrownBlock;
import solletec.dyable.block.GravelCyanBlock;
import solletec.dyable.block.GravelGreenBlock;
import solletec.dyable.block.GravelGreyBlock;
import solletec.dyable.block.GravelLightBlueBlock;
import solletec.dyable.block.GravelLightGreyBlock;
import solletec.dyable.block.GravelLimeBlock;
import solletec.dyable.block.GravelMagentaBlock;
import solletec.dyable.block.GravelOrangeBlock;
import solletec.dyable.block.GravelPinkBlock;
import solletec.dyable.block.GravelPurpleBlock;
import solletec.dyable.block.GravelRedBlock;
import solletec.dyable.block.GravelWhiteBlock;
import solletec.dyable.block.GravelYellowBlock;
import solletec.dyable.block.IronBlockGrayBlock;
import solletec.dyable.block.IronBlockLightGrayBlock;
import solletec.dyable.block.IronDoorBlackBlock;
import solletec.dyable.block.IronDoorBlueBlock;
import solletec.dyable.block.IronDoorBrownBlock;
import solletec.dyable.block.IronDoorCyanBlock;
import solletec.dyable.block.IronDoorGreenBlock;
import solletec.dyable.block.IronDoorGreyBlock;
import solletec.dyable.block.IronDoorLightBlueBlock;
import solletec.dyable.block.IronDoorLightGreyBlock;
import solletec.dyable.block.IronDoorLimeBlock;
import solletec.dyable.block.IronDoorMagentaBlock;
import solletec.dyable.block.IronDoorOrangeBlock;
import solletec.dyable.block.IronDoorPinkBlock;
import solletec.dyable.block.IronDoorPurpleBlock;
import solletec.dyable.block.IronDoorRedBlock;
import solletec.dyable.block.IronDoorWhiteBlock;
import solletec.dyable.block.IronDoorYellowBlock;
import solletec.dyable.block.IronTrapdoorBlackBlock;
import solletec.dyable.block.IronTrapdoorBlueBlock;
import solletec.dyable.block.IronTrapdoorBrownBlock;
import solletec.dyable.block.IronTrapdoorCyanBlock;
import solletec.dyable.block.IronTrapdoorGreenBlock;
import solletec.dyable.block.MossyCobblestoneBlackBlock;
import solletec.dyable.block.MossyCobblestoneBlackSlabBlock;
import solletec.dyable.block.MossyCobblestoneBlackStairsBlock;
import solletec.dyable.block.MossyCobblestoneBlackWallBlock;
import solletec.dyable.block.MossyCobblestoneBlueBlock;
import solletec.dyable.block.MossyStoneBricksLimeBlock;
import solletec.dyable.block.MossyStoneBricksLimeSlabBlock;
import solletec.dyable.block.MossyStoneBricksLimeWallBlock;
import solletec.dyable.block.MossyStoneBricksMagentaBlock;
import solletec.dyable.block.MossyStoneBricksMagentaSlabBlock;
import solletec.dyable.block.MossyStoneBricksMagentaWallBlock;
import solletec.dyable.block.MossyStoneBricksOrangeBlock;
import solletec.dyable.block.MossyStoneBricksOrangeSlabBlock;
import solletec.dyable.block.MossyStoneBricksOrangeWallBlock;
import solletec.dyable.block.MossyStoneBricksPinkBlock;
import solletec.dyable.block.MossyStoneBricksPinkSlabBlock;
import solletec.dyable.block.MossyStoneBricksPinkWallBlock;
import solletec.dyable.block.MossyStoneBricksPurpleBlock;
import solletec.dyable.block.MossyStoneBricksPurpleSlabBlock;
import solletec.dyable.block.MossyStoneBricksPurpleWallBlock;
import solletec.dyable.block.MossyStoneBricksRedBlock;
import solletec.dyable.block.MossyStoneBricksRedSlabBlock;
import solletec.dyable.block.MossyStoneBricksRedWallBlock;
import solletec.dyable.block.MossyStoneBricksWhiteBlock;
import solletec.dyable.block.MossyStoneBricksWhiteSlabBlock;
import solletec.dyable.block.MossyStoneBricksWhiteWallBlock;
import solletec.dyable.block.MossyStoneBricksYellowBlock;
import solletec.dyable.block.MossyStoneBricksYellowSlabBlock;
import solletec.dyable.block.MossyStoneBricksYellowWallBlock;
import solletec.dyable.block.OakBlackFenceGateBlock;
import solletec.dyable.block.OakBlackPressurePlateBlock;
import solletec.dyable.block.OakBlueFenceBlock;
import solletec.dyable.block.OakBlueFenceGateBlock;
import solletec.dyable.block.OakBluePressurePlateBlock;
import solletec.dyable.block.OakBrownFenceGateBlock;
import solletec.dyable.block.OakBrownPressurePlateBlock;
import solletec.dyable.block.OakCyanFenceBlock;
import solletec.dyable.block.OakCyanFenceGateBlock;
import solletec.dyable.block.OakCyanPressurePlateBlock;
import solletec.dyable.block.OakFenceYellowBlock;
import solletec.dyable.block.OakGreenFenceBlock;
import solletec.dyable.block.OakGreenFenceGateBlock;
import solletec.dyable.block.OakGreenPressurePlateBlock;
import solletec.dyable.block.OakGreyFenceGateBlock;
import solletec.dyable.block.OakGreyPressurePlateBlock;
import solletec.dyable.block.OakLightBlueFenceBlock;
import solletec.dyable.block.OakLightBlueFenceGateBlock;
import solletec.dyable.block.OakLightBluePressurePlateBlock;
import solletec.dyable.block.OakLightGreyFenceGateBlock;
import solletec.dyable.block.OakLightGreyPressurePlateBlock;
import solletec.dyable.block.OakLimeFenceBlock;
import solletec.dyable.block.OakLimeFenceGateBlock;
import solletec.dyable.block.OakLimePressurePlateBlock;
import solletec.dyable.block.OakMagentaFenceBlock;
import solletec.dyable.block.OakMagentaFenceGateBlock;
import solletec.dyable.block.OakMagentaPressurePlateBlock;
import solletec.dyable.block.OakOrangeFenceBlock;
import solletec.dyable.block.OakOrangeFenceGateBlock;
import solletec.dyable.block.OakOrangePressurePlateBlock;
import solletec.dyable.block.OakPinkFenceBlock;
import solletec.dyable.block.OakPinkFenceGateBlock;
import solletec.dyable.block.OakPinkPressurePlateBlock;
import solletec.dyable.block.OakPressurePlateYellowBlock;
import solletec.dyable.block.OakPurpleFenceBlock;
import solletec.dyable.block.OakPurpleFenceGateBlock;
import solletec.dyable.block.OakPurplePressurePlateBlock;
import solletec.dyable.block.OakRedFenceBlock;
import solletec.dyable.block.OakRedFenceGateBlock;
import solletec.dyable.block.OakRedPressurePlateBlock;
import solletec.dyable.block.OakTrapdoorBlackBlock;
import solletec.dyable.block.OakTrapdoorBlueBlock;
import solletec.dyable.block.OakTrapdoorBrownBlock;
import solletec.dyable.block.OakTrapdoorCyanBlock;
import solletec.dyable.block.OakTrapdoorGreenBlock;
import solletec.dyable.block.OakTrapdoorGreyBlock;
import solletec.dyable.block.OakTrapdoorLightBlueBlock;
import solletec.dyable.block.OakTrapdoorLightGreyBlock;
import solletec.dyable.block.OakTrapdoorLimeBlock;
import solletec.dyable.block.OakTrapdoorMagentaBlock;
import solletec.dyable.block.OakTrapdoorOrangeBlock;
import solletec.dyable.block.OakTrapdoorPinkBlock;
import solletec.dyable.block.OakWhiteFenceGateBlock;
import solletec.dyable.block.OakWhitePressurePlateBlock;
import solletec.dyable.block.OakYellowFenceGateBlock;
import solletec.dyable.block.StonePinkWallBlock;
import solletec.dyable.block.StonePurpleButtonBlock;
import solletec.dyable.block.StonePurplePressurePlateBlock;
import solletec.dyable.block.StonePurpleSlabBlock;
import solletec.dyable.block.StonePurpleWallBlock;
import solletec.dyable.block.StoneRedButtonBlock;
import solletec.dyable.block.StoneRedPressurePlateBlock;
import solletec.dyable.block.StoneRedSlabBlock;
import solletec.dyable.block.StoneRedWallBlock;
import solletec.dyable.block.StoneWhiteButtonBlock;
import solletec.dyable.block.StoneWhitePressurePlateBlock;
import solletec.dyable.block.StoneWhiteSlabBlock;
import solletec.dyable.block.StoneWhiteWallBlock;
import solletec.dyable.block.StoneYellowButtonBlock;
import solletec.dyable.block.StoneYellowPressurePlateBlock;
import solletec.dyable.block.StoneYellowSlabBlock;
import solletec.dyable.block.StoneYellowWallBlock;
import solletec.dyable.block.WaterBlackBlock;
import solletec.dyable.block.WaterBlueBlock;
import solletec.dyable.block.WaterBrownBlock;
import solletec.dyable.block.WaterCyanBlock;
import solletec.dyable.block.WaterGreenBlock;
import solletec.dyable.block.WaterGreyBlock;
import solletec.dyable.block.WaterLightBlueBlock;
import solletec.dyable.block.WaterLightGreyBlock;
import solletec.dyable.block.WaterLimeBlock;
import solletec.dyable.block.WaterMagentaBlock;
import solletec.dyable.block.WaterOrangeBlock;
import solletec.dyable.block.WaterPinkBlock;
import solletec.dyable.block.WaterPurpleBlock;
import solletec.dyable.block.WaterRedBlock;
import solletec.dyable.block.WaterWhiteBlock;
import solletec.dyable.block.WaterYellowBlock;

/**
 * A static holder of registry entries; nothing is ever instantiated. Loading the class runs every
 * field initialiser, and that is what queues the entries. So the class has to be loaded, and both
 * registers attached to the mod event bus, before the registry events fire. Until then, calling
 * get() on any holder here fails because it is not yet bound.
 */
public class DyableModBlocks {
    /**
     * The block register for the "dyable" namespace; every holder below adds to it while the class
     * initialises. This namespace string must match the one getDyedVariant passes to
     * ResourceLocation.fromNamespaceAndPath, or none of its lookups can succeed.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("dyable");
    /**
     * The item register, in the same namespace, is filled only through registerWithItem, so each
     * block registered that way gets a BlockItem with an identical name. The water blocks bypass
     * the helper and therefore get no item.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dyable");

    /**
     * Queues a block and a plain BlockItem under one name and returns the block holder. T is
     * inferred from the field being assigned, so most fields here get a holder typed to plain
     * Block, while DYED_FIRE keeps its concrete class. DeferredRegister rejects a second
     * registration of the same name, so adding a variant means choosing a name not already used in
     * either register.
     */
    private static <T extends Block> DeferredBlock<T> registerWithItem(String name, Supplier<T> blockSupplier) {
        // The supplier is stored, not called. The block object is built later, during the block
        // registry event. By then vanilla blocks such as Blocks.OAK_LOG, which the suppliers read
        // through ofFullCopy, already exist, so copying their properties inside the lambda works.
        DeferredBlock<T> block = BLOCKS.register(name, blockSupplier);
        // The item lambda calls block.get() lazily. This works because NeoForge fills the block
        // registry before the item registry, so the block is bound when the item is built. Calling
        // block.get() here eagerly instead would fail at class load. The default Item.Properties
        // give a normal stack of 64 and no extra traits.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        // Returns only the block holder; the item holder created just above is not kept. Code that
        // needs the item has to reach it through the block, for example with asItem(), or look it
        // up by the same name in the item registry.
        return block;
    }

    /**
     * The water variants go straight into BLOCKS, with no BlockItem. Each per-color class supplies
     * its own properties through a no-argument constructor. getDyedVariant reaches these from
     * vanilla "water": no suffix matches, so white becomes "water_white" on the plain-append step.
     */
    public static final DeferredBlock<Block> WATER_WHITE = BLOCKS.register("water_white", WaterWhiteBlock::new);
    /**
     * Registered as light_grey although DyeColor calls the color light_gray. getDyedVariant
     * renames LIGHT_GRAY to "light_grey" before it builds ids, so vanilla "water" dyed light gray
     * resolves to this entry.
     */
    public static final DeferredBlock<Block> WATER_LIGHT_GREY = BLOCKS.register("water_light_grey", WaterLightGreyBlock::new);
    /**
     * Reached for DyeColor.GRAY only because that color is renamed to "grey" first: "water" plus
     * "_grey" gives "water_grey". Without the rename the method would ask for "water_gray", which
     * is not registered.
     */
    public static final DeferredBlock<Block> WATER_GREY = BLOCKS.register("water_grey", WaterGreyBlock::new);
    public static final DeferredBlock<Block> WATER_BLACK = BLOCKS.register("water_black", WaterBlackBlock::new);
    public static final DeferredBlock<Block> WATER_BROWN = BLOCKS.register("water_brown", WaterBrownBlock::new);
    /**
     * Red needs no rename: "water" plus "_" plus "red" gives "water_red", found on the
     * plain-append step.
     */
    public static final DeferredBlock<Block> WATER_RED = BLOCKS.register("water_red", WaterRedBlock::new);
    public static final DeferredBlock<Block> WATER_ORANGE = BLOCKS.register("water_orange", WaterOrangeBlock::new);
    public static final DeferredBlock<Block> WATER_YELLOW = BLOCKS.register("water_yellow", WaterYellowBlock::new);
    public static final DeferredBlock<Block> WATER_LIME = BLOCKS.register("water_lime", WaterLimeBlock::new);
    public static final DeferredBlock<Block> WATER_GREEN = BLOCKS.register("water_green", WaterGreenBlock::new);
    public static final DeferredBlock<Block> WATER_CYAN = BLOCKS.register("water_cyan", WaterCyanBlock::new);
    /**
     * Two-word colors keep their inner underscore, so DyeColor.LIGHT_BLUE yields "light_blue" and
     * the id is "water_light_blue". The extra underscore sits after the base name, so the suffix
     * checks are not affected.
     */
    public static final DeferredBlock<Block> WATER_LIGHT_BLUE = BLOCKS.register("water_light_blue", WaterLightBlueBlock::new);
    public static final DeferredBlock<Block> WATER_BLUE = BLOCKS.register("water_blue", WaterBlueBlock::new);
    public static final DeferredBlock<Block> WATER_PURPLE = BLOCKS.register("water_purple", WaterPurpleBlock::new);
    public static final DeferredBlock<Block> WATER_MAGENTA = BLOCKS.register("water_magenta", WaterMagentaBlock::new);
    /**
     * Pink is the last water variant. "water_pink" is found on the plain-append step, so the
     * insert step is never tried for water.
     */
    public static final DeferredBlock<Block> WATER_PINK = BLOCKS.register("water_pink", WaterPinkBlock::new);

    /**
     * The only holder here typed to a concrete block class, so callers get a DyedFireBlock from
     * get() without a cast. Its properties are a full copy of vanilla fire's, and unlike the water
     * variants it is registered through registerWithItem, so a BlockItem named "dyed_fire" exists
     * for it.
     */
    public static final DeferredBlock<DyedFireBlock> DYED_FIRE = registerWithItem("dyed_fire",
            () -> new DyedFireBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.FIRE)));

    /**
     * The oak logs are RotatedPillarBlock with vanilla oak log properties, so each keeps an axis
     * state taken from the face it is placed against. In getDyedVariant, "oak_log" matches no
     * suffix, so white tries "oak_log_white" directly and finds this entry.
     */
    public static final DeferredHolder<Block, Block> OAK_LOG_WHITE = registerWithItem("oak_log_white",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    /**
     * Light gray reaches this entry through the rename: "oak_log" plus "_" plus "light_grey" gives
     * "oak_log_light_grey", matched on the plain-append step.
     */
    public static final DeferredHolder<Block, Block> OAK_LOG_LIGHT_GREY = registerWithItem("oak_log_light_grey",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    /**
     * DyeColor.GRAY is renamed to "grey" first, so "oak_log" becomes "oak_log_grey". Without the
     * rename the plain step would try "oak_log_gray", and the insert step "oak_gray_log", and
     * neither is registered.
     */
    public static final DeferredHolder<Block, Block> OAK_LOG_GREY = registerWithItem("oak_log_grey",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    /**
     * Black needs no rename: "oak_log_black" is found before the insert step could try
     * "oak_black_log".
     */
    public static final DeferredHolder<Block, Block> OAK_LOG_BLACK = registerWithItem("oak_log_black",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_BROWN = registerWithItem("oak_log_brown",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    /**
     * The color follows the word log: "oak_log" plus "_red" gives "oak_log_red". It is found on
     * the plain-append step, which runs before the insert step that would have built
     * "oak_red_log".
     */
    public static final DeferredHolder<Block, Block> OAK_LOG_RED = registerWithItem("oak_log_red",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_ORANGE = registerWithItem("oak_log_orange",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_YELLOW = registerWithItem("oak_log_yellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_LIME = registerWithItem("oak_log_lime",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_GREEN = registerWithItem("oak_log_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_CYAN = registerWithItem("oak_log_cyan",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    /**
     * Light blue keeps its inner underscore, giving "oak_log_light_blue". A color name with an
     * underscore does not disturb the lookup, because the plain step only appends it.
     */
    public static final DeferredHolder<Block, Block> OAK_LOG_LIGHT_BLUE = registerWithItem("oak_log_light_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_BLUE = registerWithItem("oak_log_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_PURPLE = registerWithItem("oak_log_purple",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_MAGENTA = registerWithItem("oak_log_magenta",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_PINK = registerWithItem("oak_log_pink",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    /**
     * Planks use the other name shape, with the color between the wood and the kind. For vanilla
     * "oak_planks" dyed black: no suffix matches, the plain step tries "oak_planks_black" and
     * misses, and the insert step puts "_black" after the first word to reach "oak_black_planks".
     * The StairBlock variants below use vanilla planks, not these dyed planks, as their base
     * state.
     */
    public static final DeferredHolder<Block, Block> OAK_BLACK_PLANKS = registerWithItem("oak_black_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Yellow comes through the insert step: "oak" + "_yellow" + "_planks" gives this name, after
     * "oak_planks_yellow" misses on the plain step.
     */
    public static final DeferredHolder<Block, Block> OAK_YELLOW_PLANKS = registerWithItem("oak_yellow_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_WHITE_PLANKS = registerWithItem("oak_white_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Red trace: the plain step misses "oak_planks_red", then the insert step splits at the first
     * underscore, index 3, and gives "oak" + "_red" + "_planks".
     */
    public static final DeferredHolder<Block, Block> OAK_RED_PLANKS = registerWithItem("oak_red_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_PURPLE_PLANKS = registerWithItem("oak_purple_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_PINK_PLANKS = registerWithItem("oak_pink_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_ORANGE_PLANKS = registerWithItem("oak_orange_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_MAGENTA_PLANKS = registerWithItem("oak_magenta_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_LIME_PLANKS = registerWithItem("oak_lime_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Light gray: the plain step misses "oak_planks_light_grey", then the insert step gives
     * "oak_light_grey_planks", which is this name.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_PLANKS = registerWithItem("oak_light_grey_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_PLANKS = registerWithItem("oak_light_blue_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_GREEN_PLANKS = registerWithItem("oak_green_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * Grey, after the rename from gray: the insert step yields "oak_grey_planks". Its result is
     * returned whether found or not, so a misspelt plank name here would make dyeing oak planks
     * grey return null.
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_PLANKS = registerWithItem("oak_grey_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_CYAN_PLANKS = registerWithItem("oak_cyan_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_BROWN_PLANKS = registerWithItem("oak_brown_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_BLUE_PLANKS = registerWithItem("oak_blue_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * The oak slabs copy vanilla oak slab properties, and SlabBlock gives them top, bottom and
     * double states. "oak_slab" ends in "_slab", so white cuts that suffix and builds "oak" +
     * "_white" + "_slab", found on the first lookup in the suffix loop.
     */
    public static final DeferredHolder<Block, Block> OAK_WHITE_SLAB = registerWithItem("oak_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    /**
     * Light gray: the stem "oak" is followed by "_light_grey" and then "_slab", giving
     * "oak_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_SLAB = registerWithItem("oak_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    /**
     * Grey: cutting the five characters of "_slab" from "oak_slab" leaves "oak", and the result is
     * "oak_grey_slab".
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_SLAB = registerWithItem("oak_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_BLACK_SLAB = registerWithItem("oak_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_BROWN_SLAB = registerWithItem("oak_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    /**
     * Red: "oak_red_slab" is found inside the suffix loop, so neither the plain step nor the
     * insert step runs.
     */
    public static final DeferredHolder<Block, Block> OAK_RED_SLAB = registerWithItem("oak_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_ORANGE_SLAB = registerWithItem("oak_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_YELLOW_SLAB = registerWithItem("oak_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_LIME_SLAB = registerWithItem("oak_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_GREEN_SLAB = registerWithItem("oak_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_CYAN_SLAB = registerWithItem("oak_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    /**
     * Light blue: "oak_light_blue_slab". The suffix is cut by the length of "_slab", not by
     * searching for underscores, so the color's own underscore is harmless.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_SLAB = registerWithItem("oak_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_BLUE_SLAB = registerWithItem("oak_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_PURPLE_SLAB = registerWithItem("oak_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_MAGENTA_SLAB = registerWithItem("oak_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_PINK_SLAB = registerWithItem("oak_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    /**
     * The oak stairs pass vanilla oak planks' default state as the base state, so whatever
     * StairBlock delegates to its base block follows vanilla planks, not a dyed plank. That state
     * is read inside the supplier, when vanilla blocks exist. "oak_stairs" loses its
     * seven-character "_stairs" suffix and the color is inserted, giving "oak_white_stairs".
     */
    public static final DeferredHolder<Block, Block> OAK_WHITE_STAIRS = registerWithItem("oak_white_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    /**
     * Light gray: "oak" + "_light_grey" + "_stairs" gives this name, found in the suffix loop.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_STAIRS = registerWithItem("oak_light_grey_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    /**
     * Grey: "oak_grey_stairs", reached after the gray-to-grey rename.
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_STAIRS = registerWithItem("oak_grey_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_BLACK_STAIRS = registerWithItem("oak_black_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_BROWN_STAIRS = registerWithItem("oak_brown_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_RED_STAIRS = registerWithItem("oak_red_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_ORANGE_STAIRS = registerWithItem("oak_orange_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_YELLOW_STAIRS = registerWithItem("oak_yellow_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_LIME_STAIRS = registerWithItem("oak_lime_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_GREEN_STAIRS = registerWithItem("oak_green_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_CYAN_STAIRS = registerWithItem("oak_cyan_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    /**
     * Light blue gives "oak_light_blue_stairs". The color's underscore sits inside the inserted
     * part and does not affect the suffix cut.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_STAIRS = registerWithItem("oak_light_blue_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_BLUE_STAIRS = registerWithItem("oak_blue_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_PURPLE_STAIRS = registerWithItem("oak_purple_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_MAGENTA_STAIRS = registerWithItem("oak_magenta_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_PINK_STAIRS = registerWithItem("oak_pink_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    /**
     * The first five oak fences are plain FenceBlock with copied vanilla oak fence properties;
     * from red onward, each fence comes from a per-color class. "oak_fence" ends in "_fence", so
     * white builds "oak_white_fence". "_fence_gate" appears later in the suffix list, but it
     * cannot also match, because "oak_fence" does not end with it.
     */
    public static final DeferredHolder<Block, Block> OAK_WHITE_FENCE = registerWithItem("oak_white_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    /**
     * Light gray: "oak" + "_light_grey" + "_fence", found on the "_fence" entry of the suffix
     * loop.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_FENCE = registerWithItem("oak_light_grey_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    /**
     * Grey: "oak_grey_fence", after gray is renamed to grey.
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_FENCE = registerWithItem("oak_grey_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    public static final DeferredHolder<Block, Block> OAK_BLACK_FENCE = registerWithItem("oak_black_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    public static final DeferredHolder<Block, Block> OAK_BROWN_FENCE = registerWithItem("oak_brown_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    /**
     * Built by a per-color class's no-argument constructor instead of an inline FenceBlock, so
     * whatever that class sets up replaces the copied vanilla properties. The name still follows
     * the suffix pattern, so "oak_fence" dyed red finds it.
     */
    public static final DeferredHolder<Block, Block> OAK_RED_FENCE = registerWithItem("oak_red_fence",
            OakRedFenceBlock::new);

    public static final DeferredHolder<Block, Block> OAK_ORANGE_FENCE = registerWithItem("oak_orange_fence",
            OakOrangeFenceBlock::new);

    /**
     * The class name puts Fence before Yellow, unlike its neighbours, but getDyedVariant uses only
     * the registry name "oak_yellow_fence".
     */
    public static final DeferredHolder<Block, Block> OAK_YELLOW_FENCE = registerWithItem("oak_yellow_fence",
            OakFenceYellowBlock::new);

    public static final DeferredHolder<Block, Block> OAK_LIME_FENCE = registerWithItem("oak_lime_fence",
            OakLimeFenceBlock::new);

    public static final DeferredHolder<Block, Block> OAK_GREEN_FENCE = registerWithItem("oak_green_fence",
            OakGreenFenceBlock::new);

    public static final DeferredHolder<Block, Block> OAK_CYAN_FENCE = registerWithItem("oak_cyan_fence",
            OakCyanFenceBlock::new);

    /**
     * Light blue: "oak_light_blue_fence", built from the stem "oak" once the five-character
     * "_fence" suffix is cut.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_FENCE = registerWithItem("oak_light_blue_fence",
            OakLightBlueFenceBlock::new);

    public static final DeferredHolder<Block, Block> OAK_BLUE_FENCE = registerWithItem("oak_blue_fence",
            OakBlueFenceBlock::new);

    public static final DeferredHolder<Block, Block> OAK_PURPLE_FENCE = registerWithItem("oak_purple_fence",
            OakPurpleFenceBlock::new);

    public static final DeferredHolder<Block, Block> OAK_MAGENTA_FENCE = registerWithItem("oak_magenta_fence",
            OakMagentaFenceBlock::new);

    public static final DeferredHolder<Block, Block> OAK_PINK_FENCE = registerWithItem("oak_pink_fence",
            OakPinkFenceBlock::new);

    // ==========================================================
    // NATURAL BLOCKS
    // ==========================================================

    // --- Grass Variants ---
    public static final DeferredHolder<Block, Block> GRASS_WHITE = registerWithItem("grass_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    /**
     * The grass variants are plain Block with copied grass block properties. They carry only those
     * properties, not the logic of the vanilla grass block class. getDyedVariant turns
     * "grass_block" into "grass" first, so light gray gives "grass_light_grey".
     */
    public static final DeferredHolder<Block, Block> GRASS_LIGHT_GREY = registerWithItem("grass_light_grey", 
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    /**
     * Without the "grass_block" rename, grey would try "grass_block_grey" on the plain step and
     * then "grass_grey_block" on the insert step, and neither is registered. With the rename,
     * "grass_grey" matches.
     */
    public static final DeferredHolder<Block, Block> GRASS_GREY = registerWithItem("grass_grey", 
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_BLACK = registerWithItem("grass_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_BROWN = registerWithItem("grass_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    /**
     * Red: "grass" plus "_red", found on the plain-append step after the suffix loop finds no
     * match.
     */
    public static final DeferredHolder<Block, Block> GRASS_RED = registerWithItem("grass_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_ORANGE = registerWithItem("grass_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_YELLOW = registerWithItem("grass_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_LIME = registerWithItem("grass_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_GREEN = registerWithItem("grass_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_CYAN = registerWithItem("grass_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    /**
     * Light blue: "grass_light_blue". The name "grass" has no underscore, so the insert step would
     * not run here even if the plain step missed.
     */
    public static final DeferredHolder<Block, Block> GRASS_LIGHT_BLUE = registerWithItem("grass_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_BLUE = registerWithItem("grass_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_PURPLE = registerWithItem("grass_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_MAGENTA = registerWithItem("grass_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
    public static final DeferredHolder<Block, Block> GRASS_PINK = registerWithItem("grass_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));

    // --- Dirt Path Variants ---
    public static final DeferredHolder<Block, Block> PATH_DIRT_WHITE = registerWithItem("path_dirt_white", 
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    /**
     * The dirt paths are DirtPathBlock with copied vanilla path properties, so they keep the
     * path's lower top surface. Vanilla "dirt_path" is renamed to "path_dirt" before the suffix
     * loop, and light gray then yields "path_dirt_light_grey".
     */
    public static final DeferredHolder<Block, Block> PATH_DIRT_LIGHT_GREY = registerWithItem("path_dirt_light_grey", 
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    /**
     * Without the rename, "dirt_path" dyed grey would try "dirt_path_grey" and then
     * "dirt_grey_path"; neither is registered, so the method would return null.
     */
    public static final DeferredHolder<Block, Block> PATH_DIRT_GREY = registerWithItem("path_dirt_grey", 
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_BLACK = registerWithItem("path_dirt_black",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_BROWN = registerWithItem("path_dirt_brown",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    /**
     * Red: "path_dirt" plus "_red" gives this name on the plain step.
     */
    public static final DeferredHolder<Block, Block> PATH_DIRT_RED = registerWithItem("path_dirt_red",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_ORANGE = registerWithItem("path_dirt_orange",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_YELLOW = registerWithItem("path_dirt_yellow",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_LIME = registerWithItem("path_dirt_lime",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_GREEN = registerWithItem("path_dirt_green",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_CYAN = registerWithItem("path_dirt_cyan",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_LIGHT_BLUE = registerWithItem("path_dirt_light_blue",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_BLUE = registerWithItem("path_dirt_blue",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_PURPLE = registerWithItem("path_dirt_purple",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_MAGENTA = registerWithItem("path_dirt_magenta",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredHolder<Block, Block> PATH_DIRT_PINK = registerWithItem("path_dirt_pink",
            () -> new DirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));

    // --- Brick Slabs ---
    public static final DeferredHolder<Block, Block> BRICKS_WHITE_SLAB = registerWithItem("bricks_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    /**
     * The brick slab names use the plural "bricks". Vanilla "brick_slab" starts with "brick_", so
     * getDyedVariant rewrites it to "bricks_slab" before the suffix loop. Light gray then cuts
     * "_slab" and builds "bricks_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_GREY_SLAB = registerWithItem("bricks_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    /**
     * Grey: "bricks" + "_grey" + "_slab" gives "bricks_grey_slab".
     */
    public static final DeferredHolder<Block, Block> BRICKS_GREY_SLAB = registerWithItem("bricks_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_BLACK_SLAB = registerWithItem("bricks_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_BROWN_SLAB = registerWithItem("bricks_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_RED_SLAB = registerWithItem("bricks_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_ORANGE_SLAB = registerWithItem("bricks_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_YELLOW_SLAB = registerWithItem("bricks_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_LIME_SLAB = registerWithItem("bricks_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_GREEN_SLAB = registerWithItem("bricks_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_CYAN_SLAB = registerWithItem("bricks_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    /**
     * Light blue: "bricks_light_blue_slab". Without the prefix rewrite, the loop would ask for
     * "brick_light_blue_slab" and miss.
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_BLUE_SLAB = registerWithItem("bricks_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_BLUE_SLAB = registerWithItem("bricks_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_PURPLE_SLAB = registerWithItem("bricks_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_MAGENTA_SLAB = registerWithItem("bricks_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> BRICKS_PINK_SLAB = registerWithItem("bricks_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB)));

    // --- Brick Stairs ---
    public static final DeferredHolder<Block, Block> BRICKS_WHITE_STAIRS = registerWithItem("bricks_white_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    /**
     * The brick stairs use vanilla bricks' default state as their base. "brick_stairs" is
     * rewritten to "bricks_stairs", and the "_stairs" suffix then gives "bricks_light_grey_stairs"
     * for light gray.
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_GREY_STAIRS = registerWithItem("bricks_light_grey_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    /**
     * Grey trace: the rewrite makes "bricks_stairs", then "bricks" + "_grey" + "_stairs".
     */
    public static final DeferredHolder<Block, Block> BRICKS_GREY_STAIRS = registerWithItem("bricks_grey_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_BLACK_STAIRS = registerWithItem("bricks_black_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_BROWN_STAIRS = registerWithItem("bricks_brown_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_RED_STAIRS = registerWithItem("bricks_red_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_ORANGE_STAIRS = registerWithItem("bricks_orange_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_YELLOW_STAIRS = registerWithItem("bricks_yellow_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_LIME_STAIRS = registerWithItem("bricks_lime_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_GREEN_STAIRS = registerWithItem("bricks_green_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_CYAN_STAIRS = registerWithItem("bricks_cyan_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    /**
     * Light blue: "bricks_light_blue_stairs", found inside the suffix loop.
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_BLUE_STAIRS = registerWithItem("bricks_light_blue_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_BLUE_STAIRS = registerWithItem("bricks_blue_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_PURPLE_STAIRS = registerWithItem("bricks_purple_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_MAGENTA_STAIRS = registerWithItem("bricks_magenta_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> BRICKS_PINK_STAIRS = registerWithItem("bricks_pink_stairs",
            () -> new StairBlock(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_STAIRS)));

    // --- Brick Walls ---
    public static final DeferredHolder<Block, Block> BRICKS_WHITE_WALL = registerWithItem("bricks_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    /**
     * The walls copy vanilla brick wall properties; WallBlock works out its post and side
     * connections from neighbouring blocks. "brick_wall" becomes "bricks_wall", then
     * "bricks_light_grey_wall".
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_GREY_WALL = registerWithItem("bricks_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    /**
     * Grey: "bricks_grey_wall", reached through the "_wall" entry of the suffix list.
     */
    public static final DeferredHolder<Block, Block> BRICKS_GREY_WALL = registerWithItem("bricks_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_BLACK_WALL = registerWithItem("bricks_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_BROWN_WALL = registerWithItem("bricks_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_RED_WALL = registerWithItem("bricks_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_ORANGE_WALL = registerWithItem("bricks_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_YELLOW_WALL = registerWithItem("bricks_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_LIME_WALL = registerWithItem("bricks_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_GREEN_WALL = registerWithItem("bricks_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_CYAN_WALL = registerWithItem("bricks_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    /**
     * Light blue: "bricks_light_blue_wall".
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_BLUE_WALL = registerWithItem("bricks_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_BLUE_WALL = registerWithItem("bricks_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_PURPLE_WALL = registerWithItem("bricks_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_MAGENTA_WALL = registerWithItem("bricks_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));
    public static final DeferredHolder<Block, Block> BRICKS_PINK_WALL = registerWithItem("bricks_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL)));

    // --- Dirt Variants ---
    public static final DeferredHolder<Block, Block> DIRT_WHITE = registerWithItem("dirt_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    /**
     * Light gray dirt is built by its own class; the other dirt variants are plain Block with
     * vanilla dirt properties. Vanilla "dirt" matches no suffix, so light gray appends
     * "_light_grey" and finds this entry.
     */
    public static final DeferredHolder<Block, Block> DIRT_LIGHT_GREY = registerWithItem("dirt_light_grey",
            DirtLightGrayBlock::new);
    /**
     * Grey: "dirt_grey", found on the plain-append step.
     */
    public static final DeferredHolder<Block, Block> DIRT_GREY = registerWithItem("dirt_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_BLACK = registerWithItem("dirt_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_BROWN = registerWithItem("dirt_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    /**
     * Red: "dirt_red". "dirt" has no underscore, so if this plain lookup ever missed, the method
     * would return null rather than try an insert.
     */
    public static final DeferredHolder<Block, Block> DIRT_RED = registerWithItem("dirt_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_ORANGE = registerWithItem("dirt_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_YELLOW = registerWithItem("dirt_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_LIME = registerWithItem("dirt_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_GREEN = registerWithItem("dirt_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_CYAN = registerWithItem("dirt_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    /**
     * Light blue: "dirt_light_blue".
     */
    public static final DeferredHolder<Block, Block> DIRT_LIGHT_BLUE = registerWithItem("dirt_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_BLUE = registerWithItem("dirt_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_PURPLE = registerWithItem("dirt_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_MAGENTA = registerWithItem("dirt_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    public static final DeferredHolder<Block, Block> DIRT_PINK = registerWithItem("dirt_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));

    // --- Gravel Variants ---
    public static final DeferredHolder<Block, Block> GRAVEL_WHITE = registerWithItem("gravel_white",
            GravelWhiteBlock::new);
    /**
     * Every gravel variant comes from a per-color class with a no-argument constructor, so any
     * falling or other special behaviour is defined in those classes. "gravel" dyed light gray
     * gives "gravel_light_grey" on the plain step.
     */
    public static final DeferredHolder<Block, Block> GRAVEL_LIGHT_GREY = registerWithItem("gravel_light_grey",
            GravelLightGreyBlock::new);
    /**
     * Grey: "gravel_grey", after the gray-to-grey rename.
     */
    public static final DeferredHolder<Block, Block> GRAVEL_GREY = registerWithItem("gravel_grey",
            GravelGreyBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_BLACK = registerWithItem("gravel_black",
            GravelBlackBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_BROWN = registerWithItem("gravel_brown",
            GravelBrownBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_RED = registerWithItem("gravel_red",
            GravelRedBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_ORANGE = registerWithItem("gravel_orange",
            GravelOrangeBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_YELLOW = registerWithItem("gravel_yellow",
            GravelYellowBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_LIME = registerWithItem("gravel_lime",
            GravelLimeBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_GREEN = registerWithItem("gravel_green",
            GravelGreenBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_CYAN = registerWithItem("gravel_cyan",
            GravelCyanBlock::new);
    /**
     * Light blue: "gravel_light_blue".
     */
    public static final DeferredHolder<Block, Block> GRAVEL_LIGHT_BLUE = registerWithItem("gravel_light_blue",
            GravelLightBlueBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_BLUE = registerWithItem("gravel_blue",
            GravelBlueBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_PURPLE = registerWithItem("gravel_purple",
            GravelPurpleBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_MAGENTA = registerWithItem("gravel_magenta",
            GravelMagentaBlock::new);
    public static final DeferredHolder<Block, Block> GRAVEL_PINK = registerWithItem("gravel_pink",
            GravelPinkBlock::new);

    // --- Oak Doors ---
    public static final DeferredHolder<Block, Block> OAK_WHITE_DOOR = registerWithItem("oak_white_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    /**
     * The oak doors use BlockSetType.OAK, which sets their open and close sounds and lets players
     * open them by hand. DoorBlock manages the upper and lower halves of a two-block-high door.
     * "oak_door" matches "_door" and yields "oak_light_grey_door". "_trapdoor" is checked earlier
     * in the list, but "oak_door" does not end with it.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_DOOR = registerWithItem("oak_light_grey_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    /**
     * Grey: "oak" + "_grey" + "_door".
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_DOOR = registerWithItem("oak_grey_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_BLACK_DOOR = registerWithItem("oak_black_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_BROWN_DOOR = registerWithItem("oak_brown_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_RED_DOOR = registerWithItem("oak_red_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_ORANGE_DOOR = registerWithItem("oak_orange_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_YELLOW_DOOR = registerWithItem("oak_yellow_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_LIME_DOOR = registerWithItem("oak_lime_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_GREEN_DOOR = registerWithItem("oak_green_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_CYAN_DOOR = registerWithItem("oak_cyan_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    /**
     * Light blue: "oak_light_blue_door", found on the "_door" entry.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_DOOR = registerWithItem("oak_light_blue_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_BLUE_DOOR = registerWithItem("oak_blue_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_PURPLE_DOOR = registerWithItem("oak_purple_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_MAGENTA_DOOR = registerWithItem("oak_magenta_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredHolder<Block, Block> OAK_PINK_DOOR = registerWithItem("oak_pink_door",
            () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));

    // --- Oak Trapdoors ---
    public static final DeferredHolder<Block, Block> OAK_WHITE_TRAPDOOR = registerWithItem("oak_white_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    /**
     * The trapdoors mix per-color classes with inline TrapDoorBlock using BlockSetType.OAK; white,
     * red, yellow and purple are inline. "oak_trapdoor" ends in "_trapdoor" and yields
     * "oak_light_grey_trapdoor". It does not also end in "_door", because the character before
     * "door" is "p".
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_TRAPDOOR = registerWithItem("oak_light_grey_trapdoor",
            OakTrapdoorLightGreyBlock::new);
    /**
     * Grey: "oak_grey_trapdoor", built by a per-color class.
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_TRAPDOOR = registerWithItem("oak_grey_trapdoor",
            OakTrapdoorGreyBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BLACK_TRAPDOOR = registerWithItem("oak_black_trapdoor",
            OakTrapdoorBlackBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BROWN_TRAPDOOR = registerWithItem("oak_brown_trapdoor",
            OakTrapdoorBrownBlock::new);
    /**
     * Inline, like white, yellow and purple: a TrapDoorBlock with vanilla oak trapdoor properties
     * instead of a per-color class. Lookup is unaffected, since only the name "oak_red_trapdoor"
     * matters.
     */
    public static final DeferredHolder<Block, Block> OAK_RED_TRAPDOOR = registerWithItem("oak_red_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> OAK_ORANGE_TRAPDOOR = registerWithItem("oak_orange_trapdoor",
            OakTrapdoorOrangeBlock::new);
    /**
     * Yellow is inline as well: "oak_yellow_trapdoor".
     */
    public static final DeferredHolder<Block, Block> OAK_YELLOW_TRAPDOOR = registerWithItem("oak_yellow_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> OAK_LIME_TRAPDOOR = registerWithItem("oak_lime_trapdoor",
            OakTrapdoorLimeBlock::new);
    public static final DeferredHolder<Block, Block> OAK_GREEN_TRAPDOOR = registerWithItem("oak_green_trapdoor",
            OakTrapdoorGreenBlock::new);
    public static final DeferredHolder<Block, Block> OAK_CYAN_TRAPDOOR = registerWithItem("oak_cyan_trapdoor",
            OakTrapdoorCyanBlock::new);
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_TRAPDOOR = registerWithItem("oak_light_blue_trapdoor",
            OakTrapdoorLightBlueBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BLUE_TRAPDOOR = registerWithItem("oak_blue_trapdoor",
            OakTrapdoorBlueBlock::new);
    /**
     * Purple is inline too; "oak_purple_trapdoor" is found in the suffix loop.
     */
    public static final DeferredHolder<Block, Block> OAK_PURPLE_TRAPDOOR = registerWithItem("oak_purple_trapdoor",
            () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> OAK_MAGENTA_TRAPDOOR = registerWithItem("oak_magenta_trapdoor",
            OakTrapdoorMagentaBlock::new);
    public static final DeferredHolder<Block, Block> OAK_PINK_TRAPDOOR = registerWithItem("oak_pink_trapdoor",
            OakTrapdoorPinkBlock::new);

    // --- Oak Fence Gates ---
    public static final DeferredHolder<Block, Block> OAK_WHITE_FENCE_GATE = registerWithItem("oak_white_fence_gate",
            OakWhiteFenceGateBlock::new);
    /**
     * Every fence gate here comes from a per-color class. Vanilla "oak_fence_gate" does not end
     * with "_fence", so the "_fence_gate" entry is the one that cuts it, giving
     * "oak_light_grey_fence_gate".
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_FENCE_GATE = registerWithItem("oak_light_grey_fence_gate",
            OakLightGreyFenceGateBlock::new);
    /**
     * Grey: "oak" + "_grey" + "_fence_gate". The cut removes the eleven characters of
     * "_fence_gate".
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_FENCE_GATE = registerWithItem("oak_grey_fence_gate",
            OakGreyFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BLACK_FENCE_GATE = registerWithItem("oak_black_fence_gate",
            OakBlackFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BROWN_FENCE_GATE = registerWithItem("oak_brown_fence_gate",
            OakBrownFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_RED_FENCE_GATE = registerWithItem("oak_red_fence_gate",
            OakRedFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_ORANGE_FENCE_GATE = registerWithItem("oak_orange_fence_gate",
            OakOrangeFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_YELLOW_FENCE_GATE = registerWithItem("oak_yellow_fence_gate",
            OakYellowFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_LIME_FENCE_GATE = registerWithItem("oak_lime_fence_gate",
            OakLimeFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_GREEN_FENCE_GATE = registerWithItem("oak_green_fence_gate",
            OakGreenFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_CYAN_FENCE_GATE = registerWithItem("oak_cyan_fence_gate",
            OakCyanFenceGateBlock::new);
    /**
     * Light blue: "oak_light_blue_fence_gate".
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_FENCE_GATE = registerWithItem("oak_light_blue_fence_gate",
            OakLightBlueFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BLUE_FENCE_GATE = registerWithItem("oak_blue_fence_gate",
            OakBlueFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_PURPLE_FENCE_GATE = registerWithItem("oak_purple_fence_gate",
            OakPurpleFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_MAGENTA_FENCE_GATE = registerWithItem("oak_magenta_fence_gate",
            OakMagentaFenceGateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_PINK_FENCE_GATE = registerWithItem("oak_pink_fence_gate",
            OakPinkFenceGateBlock::new);

    // --- Oak Pressure Plates ---
    public static final DeferredHolder<Block, Block> OAK_WHITE_PRESSURE_PLATE = registerWithItem("oak_white_pressure_plate",
            OakWhitePressurePlateBlock::new);
    /**
     * Every oak pressure plate here comes from a per-color class. "oak_pressure_plate" loses its
     * fifteen-character "_pressure_plate" suffix, giving "oak_light_grey_pressure_plate".
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_PRESSURE_PLATE = registerWithItem("oak_light_grey_pressure_plate",
            OakLightGreyPressurePlateBlock::new);
    /**
     * Grey: "oak_grey_pressure_plate".
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_PRESSURE_PLATE = registerWithItem("oak_grey_pressure_plate",
            OakGreyPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BLACK_PRESSURE_PLATE = registerWithItem("oak_black_pressure_plate",
            OakBlackPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BROWN_PRESSURE_PLATE = registerWithItem("oak_brown_pressure_plate",
            OakBrownPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_RED_PRESSURE_PLATE = registerWithItem("oak_red_pressure_plate",
            OakRedPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_ORANGE_PRESSURE_PLATE = registerWithItem("oak_orange_pressure_plate",
            OakOrangePressurePlateBlock::new);
    /**
     * The class name puts PressurePlate before Yellow, but the registry name
     * "oak_yellow_pressure_plate" follows the same shape as its neighbours.
     */
    public static final DeferredHolder<Block, Block> OAK_YELLOW_PRESSURE_PLATE = registerWithItem("oak_yellow_pressure_plate",
            OakPressurePlateYellowBlock::new);
    public static final DeferredHolder<Block, Block> OAK_LIME_PRESSURE_PLATE = registerWithItem("oak_lime_pressure_plate",
            OakLimePressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_GREEN_PRESSURE_PLATE = registerWithItem("oak_green_pressure_plate",
            OakGreenPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_CYAN_PRESSURE_PLATE = registerWithItem("oak_cyan_pressure_plate",
            OakCyanPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_PRESSURE_PLATE = registerWithItem("oak_light_blue_pressure_plate",
            OakLightBluePressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_BLUE_PRESSURE_PLATE = registerWithItem("oak_blue_pressure_plate",
            OakBluePressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_PURPLE_PRESSURE_PLATE = registerWithItem("oak_purple_pressure_plate",
            OakPurplePressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_MAGENTA_PRESSURE_PLATE = registerWithItem("oak_magenta_pressure_plate",
            OakMagentaPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> OAK_PINK_PRESSURE_PLATE = registerWithItem("oak_pink_pressure_plate",
            OakPinkPressurePlateBlock::new);

    // --- Oak Buttons ---
    public static final DeferredHolder<Block, Block> OAK_WHITE_BUTTON = registerWithItem("oak_white_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * The oak buttons stay pressed for 30 ticks, which is 1.5 seconds at 20 ticks a second; the
     * stone buttons below use 20 ticks, one second. BlockSetType.OAK also sets their sounds and
     * lets arrows press them. "oak_button" gives "oak_light_grey_button".
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_BUTTON = registerWithItem("oak_light_grey_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * Grey: "oak_grey_button", from the "_button" entry of the suffix list.
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_BUTTON = registerWithItem("oak_grey_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_BLACK_BUTTON = registerWithItem("oak_black_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_BROWN_BUTTON = registerWithItem("oak_brown_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_RED_BUTTON = registerWithItem("oak_red_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_ORANGE_BUTTON = registerWithItem("oak_orange_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_YELLOW_BUTTON = registerWithItem("oak_yellow_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_LIME_BUTTON = registerWithItem("oak_lime_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_GREEN_BUTTON = registerWithItem("oak_green_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_CYAN_BUTTON = registerWithItem("oak_cyan_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * Light blue: "oak_light_blue_button".
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_BUTTON = registerWithItem("oak_light_blue_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_BLUE_BUTTON = registerWithItem("oak_blue_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_PURPLE_BUTTON = registerWithItem("oak_purple_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_MAGENTA_BUTTON = registerWithItem("oak_magenta_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredHolder<Block, Block> OAK_PINK_BUTTON = registerWithItem("oak_pink_button",
            () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));

    // --- Oak Bookshelves ---
    public static final DeferredHolder<Block, Block> OAK_WHITE_BOOKSHELF = registerWithItem("oak_white_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    /**
     * The bookshelves are plain Block with copied vanilla bookshelf properties, such as strength
     * and sound.
     */
    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_BOOKSHELF = registerWithItem("oak_light_grey_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    /**
     * Grey bookshelf: a plain Block copy, like the rest of its group.
     */
    public static final DeferredHolder<Block, Block> OAK_GREY_BOOKSHELF = registerWithItem("oak_grey_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_BLACK_BOOKSHELF = registerWithItem("oak_black_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_BROWN_BOOKSHELF = registerWithItem("oak_brown_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_RED_BOOKSHELF = registerWithItem("oak_red_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_ORANGE_BOOKSHELF = registerWithItem("oak_orange_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_YELLOW_BOOKSHELF = registerWithItem("oak_yellow_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_LIME_BOOKSHELF = registerWithItem("oak_lime_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_GREEN_BOOKSHELF = registerWithItem("oak_green_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_CYAN_BOOKSHELF = registerWithItem("oak_cyan_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_BOOKSHELF = registerWithItem("oak_light_blue_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_BLUE_BOOKSHELF = registerWithItem("oak_blue_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_PURPLE_BOOKSHELF = registerWithItem("oak_purple_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_MAGENTA_BOOKSHELF = registerWithItem("oak_magenta_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));
    public static final DeferredHolder<Block, Block> OAK_PINK_BOOKSHELF = registerWithItem("oak_pink_bookshelf",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF)));

    // --- Ladder Variants ---
    public static final DeferredHolder<Block, Block> LADDER_WHITE = registerWithItem("ladder_white",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    /**
     * The ladders use LadderBlock, which attaches to the face it is placed against. Vanilla
     * "ladder" matches no suffix, so light gray gives "ladder_light_grey" on the plain step.
     */
    public static final DeferredHolder<Block, Block> LADDER_LIGHT_GREY = registerWithItem("ladder_light_grey",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    /**
     * Grey: "ladder_grey".
     */
    public static final DeferredHolder<Block, Block> LADDER_GREY = registerWithItem("ladder_grey",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_BLACK = registerWithItem("ladder_black",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_BROWN = registerWithItem("ladder_brown",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_RED = registerWithItem("ladder_red",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_ORANGE = registerWithItem("ladder_orange",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_YELLOW = registerWithItem("ladder_yellow",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    /**
     * Green is declared before lime here, out of the usual color order. Lookups go by name, so the
     * order does not change which block is found.
     */
    public static final DeferredHolder<Block, Block> LADDER_GREEN = registerWithItem("ladder_green",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_LIME = registerWithItem("ladder_lime",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_CYAN = registerWithItem("ladder_cyan",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_LIGHT_BLUE = registerWithItem("ladder_light_blue",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_BLUE = registerWithItem("ladder_blue",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_PURPLE = registerWithItem("ladder_purple",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_MAGENTA = registerWithItem("ladder_magenta",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));
    public static final DeferredHolder<Block, Block> LADDER_PINK = registerWithItem("ladder_pink",
            () -> new LadderBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER)));

    // --- Bricks Variants ---
    public static final DeferredHolder<Block, Block> BRICKS_WHITE = registerWithItem("bricks_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    /**
     * Full brick blocks: vanilla "bricks" does not start with "brick_", because the fifth
     * character is followed by "s". So the name is kept, and light gray appends to
     * "bricks_light_grey".
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_GREY = registerWithItem("bricks_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    /**
     * Grey: "bricks_grey", found on the plain step.
     */
    public static final DeferredHolder<Block, Block> BRICKS_GREY = registerWithItem("bricks_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_BLACK = registerWithItem("bricks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_BROWN = registerWithItem("bricks_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_RED = registerWithItem("bricks_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_ORANGE = registerWithItem("bricks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_YELLOW = registerWithItem("bricks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_LIME = registerWithItem("bricks_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_GREEN = registerWithItem("bricks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_CYAN = registerWithItem("bricks_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    /**
     * Light blue: "bricks_light_blue".
     */
    public static final DeferredHolder<Block, Block> BRICKS_LIGHT_BLUE = registerWithItem("bricks_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_BLUE = registerWithItem("bricks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_PURPLE = registerWithItem("bricks_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_MAGENTA = registerWithItem("bricks_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
    public static final DeferredHolder<Block, Block> BRICKS_PINK = registerWithItem("bricks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));

    // --- Cobblestone Variants ---
    public static final DeferredHolder<Block, Block> COBBLESTONE_WHITE = registerWithItem("cobblestone_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    /**
     * Cobblestone mixes per-color classes with inline Block; white and yellow are inline copies of
     * vanilla cobblestone. "cobblestone" dyed light gray gives "cobblestone_light_grey".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIGHT_GREY = registerWithItem("cobblestone_light_grey",
            CobblestoneLightGreyBlock::new);
    /**
     * Grey: "cobblestone_grey", built by a per-color class.
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_GREY = registerWithItem("cobblestone_grey",
            CobblestoneGreyBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_BLACK = registerWithItem("cobblestone_black",
            CobblestoneBlackBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_BROWN = registerWithItem("cobblestone_brown",
            CobblestoneBrownBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_RED = registerWithItem("cobblestone_red",
            CobblestoneRedBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_ORANGE = registerWithItem("cobblestone_orange",
            CobblestoneOrangeBlock::new);
    /**
     * Yellow is inline, with vanilla cobblestone properties, unlike most of its neighbours; the
     * name still resolves as "cobblestone_yellow".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_YELLOW = registerWithItem("cobblestone_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIME = registerWithItem("cobblestone_lime",
            CobblestoneLimeBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_GREEN = registerWithItem("cobblestone_green",
            CobblestoneGreenBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_CYAN = registerWithItem("cobblestone_cyan",
            CobblestoneCyanBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIGHT_BLUE = registerWithItem("cobblestone_light_blue",
            CobblestoneLightBlueBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_BLUE = registerWithItem("cobblestone_blue",
            CobblestoneBlueBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_PURPLE = registerWithItem("cobblestone_purple",
            CobblestonePurpleBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_MAGENTA = registerWithItem("cobblestone_magenta",
            CobblestoneMagentaBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_PINK = registerWithItem("cobblestone_pink",
            CobblestonePinkBlock::new);

    // --- Cobblestone Slabs ---
    public static final DeferredHolder<Block, Block> COBBLESTONE_WHITE_SLAB = registerWithItem("cobblestone_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_SLAB)));
    /**
     * The cobblestone slabs: white, red and yellow are inline, the rest come from classes.
     * "cobblestone_slab" gives "cobblestone_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIGHT_GREY_SLAB = registerWithItem("cobblestone_light_grey_slab",
            CobblestoneSlabLightGreyBlock::new);
    /**
     * Grey: "cobblestone" + "_grey" + "_slab".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_GREY_SLAB = registerWithItem("cobblestone_grey_slab",
            CobblestoneSlabGreyBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_BLACK_SLAB = registerWithItem("cobblestone_black_slab",
            CobblestoneSlabBlackBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_BROWN_SLAB = registerWithItem("cobblestone_brown_slab",
            CobblestoneSlabBrownBlock::new);
    /**
     * Red is an inline SlabBlock with vanilla cobblestone slab properties.
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_RED_SLAB = registerWithItem("cobblestone_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_ORANGE_SLAB = registerWithItem("cobblestone_orange_slab",
            CobblestoneSlabOrangeBlock::new);
    /**
     * Yellow is inline as well: "cobblestone_yellow_slab".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_YELLOW_SLAB = registerWithItem("cobblestone_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIME_SLAB = registerWithItem("cobblestone_lime_slab",
            CobblestoneSlabLimeBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_GREEN_SLAB = registerWithItem("cobblestone_green_slab",
            CobblestoneSlabGreenBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_CYAN_SLAB = registerWithItem("cobblestone_cyan_slab",
            CobblestoneSlabCyanBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIGHT_BLUE_SLAB = registerWithItem("cobblestone_light_blue_slab",
            CobblestoneSlabLightBlueBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_BLUE_SLAB = registerWithItem("cobblestone_blue_slab",
            CobblestoneSlabBlueBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_PURPLE_SLAB = registerWithItem("cobblestone_purple_slab",
            CobblestoneSlabPurpleBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_MAGENTA_SLAB = registerWithItem("cobblestone_magenta_slab",
            CobblestoneSlabMagentaBlock::new);
    public static final DeferredHolder<Block, Block> COBBLESTONE_PINK_SLAB = registerWithItem("cobblestone_pink_slab",
            CobblestoneSlabPinkBlock::new);

    // --- Cobblestone Stairs ---
    public static final DeferredHolder<Block, Block> COBBLESTONE_WHITE_STAIRS = registerWithItem("cobblestone_white_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    /**
     * The cobblestone stairs use vanilla cobblestone's default state as their base.
     * "cobblestone_stairs" gives "cobblestone_light_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIGHT_GREY_STAIRS = registerWithItem("cobblestone_light_grey_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    /**
     * Grey: "cobblestone_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_GREY_STAIRS = registerWithItem("cobblestone_grey_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_BLACK_STAIRS = registerWithItem("cobblestone_black_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_BROWN_STAIRS = registerWithItem("cobblestone_brown_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_RED_STAIRS = registerWithItem("cobblestone_red_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_ORANGE_STAIRS = registerWithItem("cobblestone_orange_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_YELLOW_STAIRS = registerWithItem("cobblestone_yellow_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIME_STAIRS = registerWithItem("cobblestone_lime_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_GREEN_STAIRS = registerWithItem("cobblestone_green_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_CYAN_STAIRS = registerWithItem("cobblestone_cyan_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    /**
     * Light blue: "cobblestone_light_blue_stairs".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIGHT_BLUE_STAIRS = registerWithItem("cobblestone_light_blue_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_BLUE_STAIRS = registerWithItem("cobblestone_blue_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_PURPLE_STAIRS = registerWithItem("cobblestone_purple_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_MAGENTA_STAIRS = registerWithItem("cobblestone_magenta_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_PINK_STAIRS = registerWithItem("cobblestone_pink_stairs",
            () -> new StairBlock(Blocks.COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_STAIRS)));

    // --- Cobblestone Walls ---
    public static final DeferredHolder<Block, Block> COBBLESTONE_WHITE_WALL = registerWithItem("cobblestone_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    /**
     * The cobblestone walls copy vanilla cobblestone wall properties. "cobblestone_wall" gives
     * "cobblestone_light_grey_wall".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIGHT_GREY_WALL = registerWithItem("cobblestone_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    /**
     * Grey: "cobblestone_grey_wall".
     */
    public static final DeferredHolder<Block, Block> COBBLESTONE_GREY_WALL = registerWithItem("cobblestone_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_BLACK_WALL = registerWithItem("cobblestone_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_BROWN_WALL = registerWithItem("cobblestone_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_RED_WALL = registerWithItem("cobblestone_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_ORANGE_WALL = registerWithItem("cobblestone_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_YELLOW_WALL = registerWithItem("cobblestone_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIME_WALL = registerWithItem("cobblestone_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_GREEN_WALL = registerWithItem("cobblestone_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_CYAN_WALL = registerWithItem("cobblestone_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_LIGHT_BLUE_WALL = registerWithItem("cobblestone_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_BLUE_WALL = registerWithItem("cobblestone_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_PURPLE_WALL = registerWithItem("cobblestone_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_MAGENTA_WALL = registerWithItem("cobblestone_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> COBBLESTONE_PINK_WALL = registerWithItem("cobblestone_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));

    // --- Stone Variants ---
    public static final DeferredHolder<Block, Block> STONE_WHITE = registerWithItem("stone_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Plain Block copies of vanilla stone properties. "stone" matches no suffix, so light gray
     * gives "stone_light_grey".
     */
    public static final DeferredHolder<Block, Block> STONE_LIGHT_GREY = registerWithItem("stone_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * Grey: "stone_grey".
     */
    public static final DeferredHolder<Block, Block> STONE_GREY = registerWithItem("stone_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_BLACK = registerWithItem("stone_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_BROWN = registerWithItem("stone_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_RED = registerWithItem("stone_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_ORANGE = registerWithItem("stone_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_YELLOW = registerWithItem("stone_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_LIME = registerWithItem("stone_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_GREEN = registerWithItem("stone_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_CYAN = registerWithItem("stone_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_LIGHT_BLUE = registerWithItem("stone_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_BLUE = registerWithItem("stone_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_PURPLE = registerWithItem("stone_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_MAGENTA = registerWithItem("stone_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    public static final DeferredHolder<Block, Block> STONE_PINK = registerWithItem("stone_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

    // --- Stone Slabs ---
    public static final DeferredHolder<Block, Block> STONE_WHITE_SLAB = registerWithItem("stone_white_slab",
            StoneWhiteSlabBlock::new);
    /**
     * The stone slabs: white, red, yellow and purple come from classes, the rest are inline.
     * "stone_slab" gives "stone_light_grey_slab". Vanilla "smooth_stone_slab" keeps "smooth_stone"
     * as its stem, so it reaches the smooth stone group, not this one.
     */
    public static final DeferredHolder<Block, Block> STONE_LIGHT_GREY_SLAB = registerWithItem("stone_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    /**
     * Grey: "stone_grey_slab".
     */
    public static final DeferredHolder<Block, Block> STONE_GREY_SLAB = registerWithItem("stone_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BLACK_SLAB = registerWithItem("stone_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BROWN_SLAB = registerWithItem("stone_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    /**
     * Red comes from its own class: "stone_red_slab".
     */
    public static final DeferredHolder<Block, Block> STONE_RED_SLAB = registerWithItem("stone_red_slab",
            StoneRedSlabBlock::new);
    public static final DeferredHolder<Block, Block> STONE_ORANGE_SLAB = registerWithItem("stone_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    /**
     * Yellow comes from its own class: "stone_yellow_slab".
     */
    public static final DeferredHolder<Block, Block> STONE_YELLOW_SLAB = registerWithItem("stone_yellow_slab",
            StoneYellowSlabBlock::new);
    public static final DeferredHolder<Block, Block> STONE_LIME_SLAB = registerWithItem("stone_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_GREEN_SLAB = registerWithItem("stone_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_CYAN_SLAB = registerWithItem("stone_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_LIGHT_BLUE_SLAB = registerWithItem("stone_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BLUE_SLAB = registerWithItem("stone_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    /**
     * Purple comes from its own class: "stone_purple_slab".
     */
    public static final DeferredHolder<Block, Block> STONE_PURPLE_SLAB = registerWithItem("stone_purple_slab",
            StonePurpleSlabBlock::new);
    public static final DeferredHolder<Block, Block> STONE_MAGENTA_SLAB = registerWithItem("stone_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_PINK_SLAB = registerWithItem("stone_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_SLAB)));

    // --- Stone Stairs ---
    public static final DeferredHolder<Block, Block> STONE_WHITE_STAIRS = registerWithItem("stone_white_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    /**
     * The stone stairs use vanilla stone's default state as their base. "stone_stairs" gives
     * "stone_light_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> STONE_LIGHT_GREY_STAIRS = registerWithItem("stone_light_grey_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    /**
     * Grey: "stone_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> STONE_GREY_STAIRS = registerWithItem("stone_grey_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BLACK_STAIRS = registerWithItem("stone_black_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BROWN_STAIRS = registerWithItem("stone_brown_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_RED_STAIRS = registerWithItem("stone_red_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_ORANGE_STAIRS = registerWithItem("stone_orange_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_YELLOW_STAIRS = registerWithItem("stone_yellow_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_LIME_STAIRS = registerWithItem("stone_lime_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_GREEN_STAIRS = registerWithItem("stone_green_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_CYAN_STAIRS = registerWithItem("stone_cyan_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_LIGHT_BLUE_STAIRS = registerWithItem("stone_light_blue_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BLUE_STAIRS = registerWithItem("stone_blue_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_PURPLE_STAIRS = registerWithItem("stone_purple_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_MAGENTA_STAIRS = registerWithItem("stone_magenta_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_PINK_STAIRS = registerWithItem("stone_pink_stairs",
            () -> new StairBlock(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_STAIRS)));

    // --- Stone Walls ---
    public static final DeferredHolder<Block, Block> STONE_WHITE_WALL = registerWithItem("stone_white_wall",
            StoneWhiteWallBlock::new);
    /**
     * The inline stone walls copy vanilla cobblestone wall properties; white, red, yellow, purple
     * and pink come from classes.
     */
    public static final DeferredHolder<Block, Block> STONE_LIGHT_GREY_WALL = registerWithItem("stone_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    /**
     * Grey: an inline WallBlock named "stone_grey_wall".
     */
    public static final DeferredHolder<Block, Block> STONE_GREY_WALL = registerWithItem("stone_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BLACK_WALL = registerWithItem("stone_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BROWN_WALL = registerWithItem("stone_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    /**
     * Red comes from its own class: "stone_red_wall".
     */
    public static final DeferredHolder<Block, Block> STONE_RED_WALL = registerWithItem("stone_red_wall",
            StoneRedWallBlock::new);
    public static final DeferredHolder<Block, Block> STONE_ORANGE_WALL = registerWithItem("stone_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_YELLOW_WALL = registerWithItem("stone_yellow_wall",
            StoneYellowWallBlock::new);
    public static final DeferredHolder<Block, Block> STONE_LIME_WALL = registerWithItem("stone_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_GREEN_WALL = registerWithItem("stone_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_CYAN_WALL = registerWithItem("stone_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_LIGHT_BLUE_WALL = registerWithItem("stone_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BLUE_WALL = registerWithItem("stone_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_PURPLE_WALL = registerWithItem("stone_purple_wall",
            StonePurpleWallBlock::new);
    public static final DeferredHolder<Block, Block> STONE_MAGENTA_WALL = registerWithItem("stone_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> STONE_PINK_WALL = registerWithItem("stone_pink_wall",
            StonePinkWallBlock::new);

    // --- Stone Pressure Plates ---
    public static final DeferredHolder<Block, Block> STONE_WHITE_PRESSURE_PLATE = registerWithItem("stone_white_pressure_plate",
            StoneWhitePressurePlateBlock::new);
    /**
     * The stone pressure plates use BlockSetType.STONE, which sets their sounds and what can press
     * them. White, red, yellow and purple come from classes. "stone_pressure_plate" gives
     * "stone_light_grey_pressure_plate".
     */
    public static final DeferredHolder<Block, Block> STONE_LIGHT_GREY_PRESSURE_PLATE = registerWithItem("stone_light_grey_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    /**
     * Grey: "stone_grey_pressure_plate".
     */
    public static final DeferredHolder<Block, Block> STONE_GREY_PRESSURE_PLATE = registerWithItem("stone_grey_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_BLACK_PRESSURE_PLATE = registerWithItem("stone_black_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_BROWN_PRESSURE_PLATE = registerWithItem("stone_brown_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    /**
     * Red comes from its own class: "stone_red_pressure_plate".
     */
    public static final DeferredHolder<Block, Block> STONE_RED_PRESSURE_PLATE = registerWithItem("stone_red_pressure_plate",
            StoneRedPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> STONE_ORANGE_PRESSURE_PLATE = registerWithItem("stone_orange_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_YELLOW_PRESSURE_PLATE = registerWithItem("stone_yellow_pressure_plate",
            StoneYellowPressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> STONE_LIME_PRESSURE_PLATE = registerWithItem("stone_lime_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_GREEN_PRESSURE_PLATE = registerWithItem("stone_green_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_CYAN_PRESSURE_PLATE = registerWithItem("stone_cyan_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_LIGHT_BLUE_PRESSURE_PLATE = registerWithItem("stone_light_blue_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_BLUE_PRESSURE_PLATE = registerWithItem("stone_blue_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_PURPLE_PRESSURE_PLATE = registerWithItem("stone_purple_pressure_plate",
            StonePurplePressurePlateBlock::new);
    public static final DeferredHolder<Block, Block> STONE_MAGENTA_PRESSURE_PLATE = registerWithItem("stone_magenta_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));
    public static final DeferredHolder<Block, Block> STONE_PINK_PRESSURE_PLATE = registerWithItem("stone_pink_pressure_plate",
            () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));

    // --- Stone Buttons ---
    public static final DeferredHolder<Block, Block> STONE_WHITE_BUTTON = registerWithItem("stone_white_button",
            StoneWhiteButtonBlock::new);
    /**
     * The stone buttons stay pressed for 20 ticks and use BlockSetType.STONE. White, red, yellow
     * and purple come from classes. "stone_button" gives "stone_light_grey_button".
     */
    public static final DeferredHolder<Block, Block> STONE_LIGHT_GREY_BUTTON = registerWithItem("stone_light_grey_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    /**
     * Grey: "stone_grey_button".
     */
    public static final DeferredHolder<Block, Block> STONE_GREY_BUTTON = registerWithItem("stone_grey_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_BLACK_BUTTON = registerWithItem("stone_black_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_BROWN_BUTTON = registerWithItem("stone_brown_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    /**
     * Red comes from its own class: "stone_red_button".
     */
    public static final DeferredHolder<Block, Block> STONE_RED_BUTTON = registerWithItem("stone_red_button",
            StoneRedButtonBlock::new);
    public static final DeferredHolder<Block, Block> STONE_ORANGE_BUTTON = registerWithItem("stone_orange_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_YELLOW_BUTTON = registerWithItem("stone_yellow_button",
            StoneYellowButtonBlock::new);
    public static final DeferredHolder<Block, Block> STONE_LIME_BUTTON = registerWithItem("stone_lime_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_GREEN_BUTTON = registerWithItem("stone_green_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_CYAN_BUTTON = registerWithItem("stone_cyan_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_LIGHT_BLUE_BUTTON = registerWithItem("stone_light_blue_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_BLUE_BUTTON = registerWithItem("stone_blue_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_PURPLE_BUTTON = registerWithItem("stone_purple_button",
            StonePurpleButtonBlock::new);
    public static final DeferredHolder<Block, Block> STONE_MAGENTA_BUTTON = registerWithItem("stone_magenta_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    public static final DeferredHolder<Block, Block> STONE_PINK_BUTTON = registerWithItem("stone_pink_button",
            () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));

    // --- Smooth Stone Variants ---
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_WHITE = registerWithItem("smooth_stone_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    /**
     * Plain Block copies of vanilla smooth stone. "smooth_stone" ends with no listed suffix, so
     * light gray gives "smooth_stone_light_grey" on the plain step, before the insert step could
     * split after "smooth".
     */
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_LIGHT_GREY = registerWithItem("smooth_stone_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    /**
     * Grey: "smooth_stone_grey".
     */
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_GREY = registerWithItem("smooth_stone_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_BLACK = registerWithItem("smooth_stone_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_BROWN = registerWithItem("smooth_stone_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_RED = registerWithItem("smooth_stone_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_ORANGE = registerWithItem("smooth_stone_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_YELLOW = registerWithItem("smooth_stone_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_LIME = registerWithItem("smooth_stone_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_GREEN = registerWithItem("smooth_stone_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_CYAN = registerWithItem("smooth_stone_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_LIGHT_BLUE = registerWithItem("smooth_stone_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_BLUE = registerWithItem("smooth_stone_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_PURPLE = registerWithItem("smooth_stone_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_MAGENTA = registerWithItem("smooth_stone_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_PINK = registerWithItem("smooth_stone_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    // --- Smooth Stone Slabs ---
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_WHITE_SLAB = registerWithItem("smooth_stone_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    /**
     * The smooth stone slabs: "smooth_stone_slab" loses "_slab", leaving "smooth_stone", which
     * gives "smooth_stone_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_LIGHT_GREY_SLAB = registerWithItem("smooth_stone_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    /**
     * Grey: "smooth_stone_grey_slab".
     */
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_GREY_SLAB = registerWithItem("smooth_stone_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_BLACK_SLAB = registerWithItem("smooth_stone_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_BROWN_SLAB = registerWithItem("smooth_stone_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_RED_SLAB = registerWithItem("smooth_stone_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_ORANGE_SLAB = registerWithItem("smooth_stone_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_YELLOW_SLAB = registerWithItem("smooth_stone_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_LIME_SLAB = registerWithItem("smooth_stone_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_GREEN_SLAB = registerWithItem("smooth_stone_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_CYAN_SLAB = registerWithItem("smooth_stone_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_LIGHT_BLUE_SLAB = registerWithItem("smooth_stone_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_BLUE_SLAB = registerWithItem("smooth_stone_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_PURPLE_SLAB = registerWithItem("smooth_stone_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_MAGENTA_SLAB = registerWithItem("smooth_stone_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    public static final DeferredHolder<Block, Block> SMOOTH_STONE_PINK_SLAB = registerWithItem("smooth_stone_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));

    // --- Stone Bricks Variants ---
    public static final DeferredHolder<Block, Block> STONE_BRICKS_WHITE = registerWithItem("stone_bricks_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    /**
     * "stone_bricks" has no "stone_brick_" in it, because an "s" follows "brick", so the rewrite
     * leaves it unchanged. Light gray gives "stone_bricks_light_grey".
     */
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIGHT_GREY = registerWithItem("stone_bricks_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    /**
     * Grey: "stone_bricks_grey".
     */
    public static final DeferredHolder<Block, Block> STONE_BRICKS_GREY = registerWithItem("stone_bricks_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BLACK = registerWithItem("stone_bricks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BROWN = registerWithItem("stone_bricks_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_RED = registerWithItem("stone_bricks_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_ORANGE = registerWithItem("stone_bricks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_YELLOW = registerWithItem("stone_bricks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIME = registerWithItem("stone_bricks_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_GREEN = registerWithItem("stone_bricks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_CYAN = registerWithItem("stone_bricks_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIGHT_BLUE = registerWithItem("stone_bricks_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BLUE = registerWithItem("stone_bricks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_PURPLE = registerWithItem("stone_bricks_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_MAGENTA = registerWithItem("stone_bricks_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_PINK = registerWithItem("stone_bricks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));

    // --- Cracked Stone Bricks Variants ---
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_WHITE = registerWithItem("cracked_stone_bricks_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    /**
     * "cracked_stone_bricks" also escapes the rewrite, and light gray appends to give
     * "cracked_stone_bricks_light_grey".
     */
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_LIGHT_GREY = registerWithItem("cracked_stone_bricks_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    /**
     * Grey: "cracked_stone_bricks_grey".
     */
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_GREY = registerWithItem("cracked_stone_bricks_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_BLACK = registerWithItem("cracked_stone_bricks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_BROWN = registerWithItem("cracked_stone_bricks_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_RED = registerWithItem("cracked_stone_bricks_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_ORANGE = registerWithItem("cracked_stone_bricks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_YELLOW = registerWithItem("cracked_stone_bricks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_LIME = registerWithItem("cracked_stone_bricks_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_GREEN = registerWithItem("cracked_stone_bricks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_CYAN = registerWithItem("cracked_stone_bricks_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_LIGHT_BLUE = registerWithItem("cracked_stone_bricks_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_BLUE = registerWithItem("cracked_stone_bricks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_PURPLE = registerWithItem("cracked_stone_bricks_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_MAGENTA = registerWithItem("cracked_stone_bricks_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_STONE_BRICKS_PINK = registerWithItem("cracked_stone_bricks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));

    // --- Stone Bricks Slabs ---
    public static final DeferredHolder<Block, Block> STONE_BRICKS_WHITE_SLAB = registerWithItem("stone_bricks_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    /**
     * Vanilla "stone_brick_slab" contains "stone_brick_" and becomes "stone_bricks_slab", then
     * "stone_bricks_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIGHT_GREY_SLAB = registerWithItem("stone_bricks_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    /**
     * Grey: "stone_bricks_grey_slab".
     */
    public static final DeferredHolder<Block, Block> STONE_BRICKS_GREY_SLAB = registerWithItem("stone_bricks_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BLACK_SLAB = registerWithItem("stone_bricks_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BROWN_SLAB = registerWithItem("stone_bricks_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_RED_SLAB = registerWithItem("stone_bricks_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_ORANGE_SLAB = registerWithItem("stone_bricks_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_YELLOW_SLAB = registerWithItem("stone_bricks_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIME_SLAB = registerWithItem("stone_bricks_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_GREEN_SLAB = registerWithItem("stone_bricks_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_CYAN_SLAB = registerWithItem("stone_bricks_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIGHT_BLUE_SLAB = registerWithItem("stone_bricks_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BLUE_SLAB = registerWithItem("stone_bricks_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_PURPLE_SLAB = registerWithItem("stone_bricks_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_MAGENTA_SLAB = registerWithItem("stone_bricks_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_PINK_SLAB = registerWithItem("stone_bricks_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_SLAB)));

    // --- Chiseled Stone Bricks Variants ---
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_WHITE = registerWithItem("chiseled_stone_bricks_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    /**
     * Chiseled stone bricks: "chiseled_stone_bricks" gives "chiseled_stone_bricks_light_grey" on
     * the plain step.
     */
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_LIGHT_GREY = registerWithItem("chiseled_stone_bricks_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    /**
     * Grey: "chiseled_stone_bricks_grey".
     */
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_GREY = registerWithItem("chiseled_stone_bricks_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_BLACK = registerWithItem("chiseled_stone_bricks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_BROWN = registerWithItem("chiseled_stone_bricks_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_RED = registerWithItem("chiseled_stone_bricks_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_ORANGE = registerWithItem("chiseled_stone_bricks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_YELLOW = registerWithItem("chiseled_stone_bricks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_LIME = registerWithItem("chiseled_stone_bricks_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_GREEN = registerWithItem("chiseled_stone_bricks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_CYAN = registerWithItem("chiseled_stone_bricks_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_LIGHT_BLUE = registerWithItem("chiseled_stone_bricks_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_BLUE = registerWithItem("chiseled_stone_bricks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_PURPLE = registerWithItem("chiseled_stone_bricks_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_MAGENTA = registerWithItem("chiseled_stone_bricks_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> CHISELED_STONE_BRICKS_PINK = registerWithItem("chiseled_stone_bricks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));

    // --- Stone Bricks Stairs ---
    public static final DeferredHolder<Block, Block> STONE_BRICKS_WHITE_STAIRS = registerWithItem("stone_bricks_white_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    /**
     * Vanilla "stone_brick_stairs" is rewritten to "stone_bricks_stairs", then
     * "stone_bricks_light_grey_stairs". These stairs use vanilla stone bricks as their base state.
     */
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIGHT_GREY_STAIRS = registerWithItem("stone_bricks_light_grey_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    /**
     * Grey: "stone_bricks_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> STONE_BRICKS_GREY_STAIRS = registerWithItem("stone_bricks_grey_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BLACK_STAIRS = registerWithItem("stone_bricks_black_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BROWN_STAIRS = registerWithItem("stone_bricks_brown_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_RED_STAIRS = registerWithItem("stone_bricks_red_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_ORANGE_STAIRS = registerWithItem("stone_bricks_orange_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_YELLOW_STAIRS = registerWithItem("stone_bricks_yellow_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIME_STAIRS = registerWithItem("stone_bricks_lime_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_GREEN_STAIRS = registerWithItem("stone_bricks_green_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_CYAN_STAIRS = registerWithItem("stone_bricks_cyan_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIGHT_BLUE_STAIRS = registerWithItem("stone_bricks_light_blue_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BLUE_STAIRS = registerWithItem("stone_bricks_blue_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_PURPLE_STAIRS = registerWithItem("stone_bricks_purple_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_MAGENTA_STAIRS = registerWithItem("stone_bricks_magenta_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_PINK_STAIRS = registerWithItem("stone_bricks_pink_stairs",
            () -> new StairBlock(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_STAIRS)));

    // --- Stone Bricks Walls ---
    public static final DeferredHolder<Block, Block> STONE_BRICKS_WHITE_WALL = registerWithItem("stone_bricks_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    /**
     * Vanilla "stone_brick_wall" becomes "stone_bricks_wall", then "stone_bricks_light_grey_wall".
     */
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIGHT_GREY_WALL = registerWithItem("stone_bricks_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    /**
     * Grey: "stone_bricks_grey_wall".
     */
    public static final DeferredHolder<Block, Block> STONE_BRICKS_GREY_WALL = registerWithItem("stone_bricks_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BLACK_WALL = registerWithItem("stone_bricks_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BROWN_WALL = registerWithItem("stone_bricks_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_RED_WALL = registerWithItem("stone_bricks_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_ORANGE_WALL = registerWithItem("stone_bricks_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_YELLOW_WALL = registerWithItem("stone_bricks_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIME_WALL = registerWithItem("stone_bricks_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_GREEN_WALL = registerWithItem("stone_bricks_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_CYAN_WALL = registerWithItem("stone_bricks_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_LIGHT_BLUE_WALL = registerWithItem("stone_bricks_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_BLUE_WALL = registerWithItem("stone_bricks_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_PURPLE_WALL = registerWithItem("stone_bricks_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_MAGENTA_WALL = registerWithItem("stone_bricks_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> STONE_BRICKS_PINK_WALL = registerWithItem("stone_bricks_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICK_WALL)));

    // --- Mossy Cobblestone Variants ---
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_WHITE = registerWithItem("mossy_cobblestone_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    /**
     * Mossy cobblestone: black and blue come from classes, the rest are inline.
     * "mossy_cobblestone" gives "mossy_cobblestone_light_grey".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIGHT_GREY = registerWithItem("mossy_cobblestone_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    /**
     * Grey: "mossy_cobblestone_grey".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_GREY = registerWithItem("mossy_cobblestone_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    /**
     * Black comes from its own class.
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BLACK = registerWithItem("mossy_cobblestone_black",
            MossyCobblestoneBlackBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BROWN = registerWithItem("mossy_cobblestone_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_RED = registerWithItem("mossy_cobblestone_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_ORANGE = registerWithItem("mossy_cobblestone_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_YELLOW = registerWithItem("mossy_cobblestone_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIME = registerWithItem("mossy_cobblestone_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_GREEN = registerWithItem("mossy_cobblestone_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_CYAN = registerWithItem("mossy_cobblestone_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIGHT_BLUE = registerWithItem("mossy_cobblestone_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    /**
     * Blue comes from its own class: "mossy_cobblestone_blue".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BLUE = registerWithItem("mossy_cobblestone_blue",
            MossyCobblestoneBlueBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_PURPLE = registerWithItem("mossy_cobblestone_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_MAGENTA = registerWithItem("mossy_cobblestone_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_PINK = registerWithItem("mossy_cobblestone_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));

    // --- Mossy Stone Bricks Variants ---
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_WHITE = registerWithItem("mossy_stone_bricks_white",
            MossyStoneBricksWhiteBlock::new);
    /**
     * Mossy stone bricks: white, red, orange, yellow, lime, purple, pink and magenta come from
     * classes. "mossy_stone_bricks" gives "mossy_stone_bricks_light_grey".
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIGHT_GREY = registerWithItem("mossy_stone_bricks_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    /**
     * Grey: "mossy_stone_bricks_grey".
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_GREY = registerWithItem("mossy_stone_bricks_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BLACK = registerWithItem("mossy_stone_bricks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BROWN = registerWithItem("mossy_stone_bricks_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    /**
     * Red comes from its own class.
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_RED = registerWithItem("mossy_stone_bricks_red",
            MossyStoneBricksRedBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_ORANGE = registerWithItem("mossy_stone_bricks_orange",
            MossyStoneBricksOrangeBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_YELLOW = registerWithItem("mossy_stone_bricks_yellow",
            MossyStoneBricksYellowBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIME = registerWithItem("mossy_stone_bricks_lime",
            MossyStoneBricksLimeBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_GREEN = registerWithItem("mossy_stone_bricks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_CYAN = registerWithItem("mossy_stone_bricks_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIGHT_BLUE = registerWithItem("mossy_stone_bricks_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BLUE = registerWithItem("mossy_stone_bricks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_PURPLE = registerWithItem("mossy_stone_bricks_purple",
            MossyStoneBricksPurpleBlock::new);
    /**
     * Pink is declared before magenta here. Lookups go by name, so the order does not change the
     * results.
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_PINK = registerWithItem("mossy_stone_bricks_pink",
            MossyStoneBricksPinkBlock::new);
    /**
     * Magenta comes from its own class: "mossy_stone_bricks_magenta".
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_MAGENTA = registerWithItem("mossy_stone_bricks_magenta",
            MossyStoneBricksMagentaBlock::new);

    // --- Mossy Cobblestone Slabs ---
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_WHITE_SLAB = registerWithItem("mossy_cobblestone_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    /**
     * Mossy cobblestone slabs: only black comes from a class. "mossy_cobblestone_slab" gives
     * "mossy_cobblestone_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIGHT_GREY_SLAB = registerWithItem("mossy_cobblestone_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    /**
     * Grey: "mossy_cobblestone_grey_slab".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_GREY_SLAB = registerWithItem("mossy_cobblestone_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    /**
     * Black comes from its own class.
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BLACK_SLAB = registerWithItem("mossy_cobblestone_black_slab",
            MossyCobblestoneBlackSlabBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BROWN_SLAB = registerWithItem("mossy_cobblestone_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_RED_SLAB = registerWithItem("mossy_cobblestone_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_ORANGE_SLAB = registerWithItem("mossy_cobblestone_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_YELLOW_SLAB = registerWithItem("mossy_cobblestone_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIME_SLAB = registerWithItem("mossy_cobblestone_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_GREEN_SLAB = registerWithItem("mossy_cobblestone_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_CYAN_SLAB = registerWithItem("mossy_cobblestone_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIGHT_BLUE_SLAB = registerWithItem("mossy_cobblestone_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BLUE_SLAB = registerWithItem("mossy_cobblestone_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_PURPLE_SLAB = registerWithItem("mossy_cobblestone_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_MAGENTA_SLAB = registerWithItem("mossy_cobblestone_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_PINK_SLAB = registerWithItem("mossy_cobblestone_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB)));

    // --- Mossy Cobblestone Stairs ---
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_WHITE_STAIRS = registerWithItem("mossy_cobblestone_white_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    /**
     * The mossy cobblestone stairs use vanilla mossy cobblestone as their base.
     * "mossy_cobblestone_stairs" gives "mossy_cobblestone_light_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIGHT_GREY_STAIRS = registerWithItem("mossy_cobblestone_light_grey_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    /**
     * Grey: "mossy_cobblestone_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_GREY_STAIRS = registerWithItem("mossy_cobblestone_grey_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    /**
     * Black comes from its own class.
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BLACK_STAIRS = registerWithItem("mossy_cobblestone_black_stairs",
            MossyCobblestoneBlackStairsBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BROWN_STAIRS = registerWithItem("mossy_cobblestone_brown_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_RED_STAIRS = registerWithItem("mossy_cobblestone_red_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_ORANGE_STAIRS = registerWithItem("mossy_cobblestone_orange_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_YELLOW_STAIRS = registerWithItem("mossy_cobblestone_yellow_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIME_STAIRS = registerWithItem("mossy_cobblestone_lime_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_GREEN_STAIRS = registerWithItem("mossy_cobblestone_green_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_CYAN_STAIRS = registerWithItem("mossy_cobblestone_cyan_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    /**
     * Blue is declared before light blue; order has no effect on lookups.
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BLUE_STAIRS = registerWithItem("mossy_cobblestone_blue_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIGHT_BLUE_STAIRS = registerWithItem("mossy_cobblestone_light_blue_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_PURPLE_STAIRS = registerWithItem("mossy_cobblestone_purple_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_MAGENTA_STAIRS = registerWithItem("mossy_cobblestone_magenta_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_PINK_STAIRS = registerWithItem("mossy_cobblestone_pink_stairs",
            () -> new StairBlock(Blocks.MOSSY_COBBLESTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_STAIRS)));

    // --- Mossy Cobblestone Walls ---
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_WHITE_WALL = registerWithItem("mossy_cobblestone_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    /**
     * Mossy cobblestone walls: "mossy_cobblestone_wall" gives "mossy_cobblestone_light_grey_wall".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIGHT_GREY_WALL = registerWithItem("mossy_cobblestone_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    /**
     * Grey: "mossy_cobblestone_grey_wall".
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_GREY_WALL = registerWithItem("mossy_cobblestone_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    /**
     * Black comes from its own class.
     */
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BLACK_WALL = registerWithItem("mossy_cobblestone_black_wall",
            MossyCobblestoneBlackWallBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BROWN_WALL = registerWithItem("mossy_cobblestone_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_RED_WALL = registerWithItem("mossy_cobblestone_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_ORANGE_WALL = registerWithItem("mossy_cobblestone_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_YELLOW_WALL = registerWithItem("mossy_cobblestone_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIME_WALL = registerWithItem("mossy_cobblestone_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_GREEN_WALL = registerWithItem("mossy_cobblestone_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_CYAN_WALL = registerWithItem("mossy_cobblestone_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_LIGHT_BLUE_WALL = registerWithItem("mossy_cobblestone_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BLUE_WALL = registerWithItem("mossy_cobblestone_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_PURPLE_WALL = registerWithItem("mossy_cobblestone_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_MAGENTA_WALL = registerWithItem("mossy_cobblestone_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_PINK_WALL = registerWithItem("mossy_cobblestone_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL)));

    // --- Mossy Stone Bricks Slabs ---
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_WHITE_SLAB = registerWithItem("mossy_stone_bricks_white_slab",
            MossyStoneBricksWhiteSlabBlock::new);
    /**
     * Vanilla "mossy_stone_brick_slab" contains "stone_brick_" and becomes
     * "mossy_stone_bricks_slab", then "mossy_stone_bricks_light_grey_slab". White, red, orange,
     * yellow, lime, purple, magenta and pink come from classes.
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIGHT_GREY_SLAB = registerWithItem("mossy_stone_bricks_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_SLAB)));
    /**
     * Grey: "mossy_stone_bricks_grey_slab".
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_GREY_SLAB = registerWithItem("mossy_stone_bricks_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BLACK_SLAB = registerWithItem("mossy_stone_bricks_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BROWN_SLAB = registerWithItem("mossy_stone_bricks_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_SLAB)));
    /**
     * Red comes from its own class.
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_RED_SLAB = registerWithItem("mossy_stone_bricks_red_slab",
            MossyStoneBricksRedSlabBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_ORANGE_SLAB = registerWithItem("mossy_stone_bricks_orange_slab",
            MossyStoneBricksOrangeSlabBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_YELLOW_SLAB = registerWithItem("mossy_stone_bricks_yellow_slab",
            MossyStoneBricksYellowSlabBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIME_SLAB = registerWithItem("mossy_stone_bricks_lime_slab",
            MossyStoneBricksLimeSlabBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_GREEN_SLAB = registerWithItem("mossy_stone_bricks_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_CYAN_SLAB = registerWithItem("mossy_stone_bricks_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIGHT_BLUE_SLAB = registerWithItem("mossy_stone_bricks_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BLUE_SLAB = registerWithItem("mossy_stone_bricks_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_PURPLE_SLAB = registerWithItem("mossy_stone_bricks_purple_slab",
            MossyStoneBricksPurpleSlabBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_MAGENTA_SLAB = registerWithItem("mossy_stone_bricks_magenta_slab",
            MossyStoneBricksMagentaSlabBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_PINK_SLAB = registerWithItem("mossy_stone_bricks_pink_slab",
            MossyStoneBricksPinkSlabBlock::new);

    // --- Mossy Stone Bricks Stairs ---
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_WHITE_STAIRS = registerWithItem("mossy_stone_bricks_white_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    /**
     * The mossy stone brick stairs use vanilla mossy stone bricks as their base.
     * "mossy_stone_brick_stairs" becomes "mossy_stone_bricks_stairs", then
     * "mossy_stone_bricks_light_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIGHT_GREY_STAIRS = registerWithItem("mossy_stone_bricks_light_grey_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    /**
     * Grey: "mossy_stone_bricks_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_GREY_STAIRS = registerWithItem("mossy_stone_bricks_grey_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BLACK_STAIRS = registerWithItem("mossy_stone_bricks_black_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BROWN_STAIRS = registerWithItem("mossy_stone_bricks_brown_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_RED_STAIRS = registerWithItem("mossy_stone_bricks_red_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_ORANGE_STAIRS = registerWithItem("mossy_stone_bricks_orange_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_YELLOW_STAIRS = registerWithItem("mossy_stone_bricks_yellow_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIME_STAIRS = registerWithItem("mossy_stone_bricks_lime_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_GREEN_STAIRS = registerWithItem("mossy_stone_bricks_green_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_CYAN_STAIRS = registerWithItem("mossy_stone_bricks_cyan_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIGHT_BLUE_STAIRS = registerWithItem("mossy_stone_bricks_light_blue_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BLUE_STAIRS = registerWithItem("mossy_stone_bricks_blue_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_PURPLE_STAIRS = registerWithItem("mossy_stone_bricks_purple_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_MAGENTA_STAIRS = registerWithItem("mossy_stone_bricks_magenta_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_PINK_STAIRS = registerWithItem("mossy_stone_bricks_pink_stairs",
            () -> new StairBlock(Blocks.MOSSY_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_STAIRS)));

    // --- Mossy Stone Bricks Walls ---
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_WHITE_WALL = registerWithItem("mossy_stone_bricks_white_wall",
            MossyStoneBricksWhiteWallBlock::new);
    /**
     * Vanilla "mossy_stone_brick_wall" becomes "mossy_stone_bricks_wall", then
     * "mossy_stone_bricks_light_grey_wall". The same colors as the slabs come from classes.
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIGHT_GREY_WALL = registerWithItem("mossy_stone_bricks_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_WALL)));
    /**
     * Grey: "mossy_stone_bricks_grey_wall".
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_GREY_WALL = registerWithItem("mossy_stone_bricks_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BLACK_WALL = registerWithItem("mossy_stone_bricks_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BROWN_WALL = registerWithItem("mossy_stone_bricks_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_WALL)));
    /**
     * Red comes from its own class.
     */
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_RED_WALL = registerWithItem("mossy_stone_bricks_red_wall",
            MossyStoneBricksRedWallBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_ORANGE_WALL = registerWithItem("mossy_stone_bricks_orange_wall",
            MossyStoneBricksOrangeWallBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_YELLOW_WALL = registerWithItem("mossy_stone_bricks_yellow_wall",
            MossyStoneBricksYellowWallBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIME_WALL = registerWithItem("mossy_stone_bricks_lime_wall",
            MossyStoneBricksLimeWallBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_GREEN_WALL = registerWithItem("mossy_stone_bricks_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_CYAN_WALL = registerWithItem("mossy_stone_bricks_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_LIGHT_BLUE_WALL = registerWithItem("mossy_stone_bricks_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_BLUE_WALL = registerWithItem("mossy_stone_bricks_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_PURPLE_WALL = registerWithItem("mossy_stone_bricks_purple_wall",
            MossyStoneBricksPurpleWallBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_MAGENTA_WALL = registerWithItem("mossy_stone_bricks_magenta_wall",
            MossyStoneBricksMagentaWallBlock::new);
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICKS_PINK_WALL = registerWithItem("mossy_stone_bricks_pink_wall",
            MossyStoneBricksPinkWallBlock::new);

    // --- Cobbled Deepslate Variants ---
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_WHITE = registerWithItem("cobbled_deepslate_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    /**
     * Cobbled deepslate: "cobbled_deepslate" gives "cobbled_deepslate_light_grey" on the plain
     * step, so the insert step, which would split after "cobbled", never runs.
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIGHT_GREY = registerWithItem("cobbled_deepslate_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    /**
     * Grey: "cobbled_deepslate_grey".
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_GREY = registerWithItem("cobbled_deepslate_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BLACK = registerWithItem("cobbled_deepslate_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BROWN = registerWithItem("cobbled_deepslate_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_RED = registerWithItem("cobbled_deepslate_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_ORANGE = registerWithItem("cobbled_deepslate_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_YELLOW = registerWithItem("cobbled_deepslate_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIME = registerWithItem("cobbled_deepslate_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_GREEN = registerWithItem("cobbled_deepslate_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_CYAN = registerWithItem("cobbled_deepslate_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIGHT_BLUE = registerWithItem("cobbled_deepslate_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BLUE = registerWithItem("cobbled_deepslate_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_PURPLE = registerWithItem("cobbled_deepslate_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_MAGENTA = registerWithItem("cobbled_deepslate_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_PINK = registerWithItem("cobbled_deepslate_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));

    // --- Cobbled Deepslate Slabs ---
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_WHITE_SLAB = registerWithItem("cobbled_deepslate_white_slab",
            CobbledDeepslateSlabWhiteBlock::new);
    /**
     * Cobbled deepslate slabs: white, red, orange, yellow, lime, purple, magenta and pink come
     * from classes. "cobbled_deepslate_slab" gives "cobbled_deepslate_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIGHT_GREY_SLAB = registerWithItem("cobbled_deepslate_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    /**
     * Grey: "cobbled_deepslate_grey_slab".
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_GREY_SLAB = registerWithItem("cobbled_deepslate_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BLACK_SLAB = registerWithItem("cobbled_deepslate_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BROWN_SLAB = registerWithItem("cobbled_deepslate_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    /**
     * Red comes from its own class.
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_RED_SLAB = registerWithItem("cobbled_deepslate_red_slab",
            CobbledDeepslateSlabRedBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_ORANGE_SLAB = registerWithItem("cobbled_deepslate_orange_slab",
            CobbledDeepslateSlabOrangeBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_YELLOW_SLAB = registerWithItem("cobbled_deepslate_yellow_slab",
            CobbledDeepslateSlabYellowBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIME_SLAB = registerWithItem("cobbled_deepslate_lime_slab",
            CobbledDeepslateSlabLimeBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_GREEN_SLAB = registerWithItem("cobbled_deepslate_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_CYAN_SLAB = registerWithItem("cobbled_deepslate_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIGHT_BLUE_SLAB = registerWithItem("cobbled_deepslate_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BLUE_SLAB = registerWithItem("cobbled_deepslate_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_PURPLE_SLAB = registerWithItem("cobbled_deepslate_purple_slab",
            CobbledDeepslateSlabPurpleBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_MAGENTA_SLAB = registerWithItem("cobbled_deepslate_magenta_slab",
            CobbledDeepslateSlabMagentaBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_PINK_SLAB = registerWithItem("cobbled_deepslate_pink_slab",
            CobbledDeepslateSlabPinkBlock::new);

    // --- Cobbled Deepslate Stairs ---
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_WHITE_STAIRS = registerWithItem("cobbled_deepslate_white_stairs",
            CobbledDeepslateStairsWhiteBlock::new);
    /**
     * Every cobbled deepslate stair here comes from a per-color class. "cobbled_deepslate_stairs"
     * gives "cobbled_deepslate_light_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIGHT_GREY_STAIRS = registerWithItem("cobbled_deepslate_light_grey_stairs",
            CobbledDeepslateStairsLightGreyBlock::new);
    /**
     * Grey: "cobbled_deepslate_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_GREY_STAIRS = registerWithItem("cobbled_deepslate_grey_stairs",
            CobbledDeepslateStairsGreyBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BLACK_STAIRS = registerWithItem("cobbled_deepslate_black_stairs",
            CobbledDeepslateStairsBlackBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BROWN_STAIRS = registerWithItem("cobbled_deepslate_brown_stairs",
            CobbledDeepslateStairsBrownBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_RED_STAIRS = registerWithItem("cobbled_deepslate_red_stairs",
            CobbledDeepslateStairsRedBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_ORANGE_STAIRS = registerWithItem("cobbled_deepslate_orange_stairs",
            CobbledDeepslateStairsOrangeBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_YELLOW_STAIRS = registerWithItem("cobbled_deepslate_yellow_stairs",
            CobbledDeepslateStairsYellowBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIME_STAIRS = registerWithItem("cobbled_deepslate_lime_stairs",
            CobbledDeepslateStairsLimeBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_GREEN_STAIRS = registerWithItem("cobbled_deepslate_green_stairs",
            CobbledDeepslateStairsGreenBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_CYAN_STAIRS = registerWithItem("cobbled_deepslate_cyan_stairs",
            CobbledDeepslateStairsCyanBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIGHT_BLUE_STAIRS = registerWithItem("cobbled_deepslate_light_blue_stairs",
            CobbledDeepslateStairsLightBlueBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BLUE_STAIRS = registerWithItem("cobbled_deepslate_blue_stairs",
            CobbledDeepslateStairsBlueBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_PURPLE_STAIRS = registerWithItem("cobbled_deepslate_purple_stairs",
            CobbledDeepslateStairsPurpleBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_MAGENTA_STAIRS = registerWithItem("cobbled_deepslate_magenta_stairs",
            CobbledDeepslateStairsMagentaBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_PINK_STAIRS = registerWithItem("cobbled_deepslate_pink_stairs",
            CobbledDeepslateStairsPinkBlock::new);

    // --- Cobbled Deepslate Walls ---
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_WHITE_WALL = registerWithItem("cobbled_deepslate_white_wall",
            CobbledDeepslateWallWhiteBlock::new);
    /**
     * Every cobbled deepslate wall here comes from a per-color class. "cobbled_deepslate_wall"
     * gives "cobbled_deepslate_light_grey_wall".
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIGHT_GREY_WALL = registerWithItem("cobbled_deepslate_light_grey_wall",
            CobbledDeepslateWallLightGreyBlock::new);
    /**
     * Grey: "cobbled_deepslate_grey_wall".
     */
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_GREY_WALL = registerWithItem("cobbled_deepslate_grey_wall",
            CobbledDeepslateWallGreyBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BLACK_WALL = registerWithItem("cobbled_deepslate_black_wall",
            CobbledDeepslateWallBlackBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BROWN_WALL = registerWithItem("cobbled_deepslate_brown_wall",
            CobbledDeepslateWallBrownBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_RED_WALL = registerWithItem("cobbled_deepslate_red_wall",
            CobbledDeepslateWallRedBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_ORANGE_WALL = registerWithItem("cobbled_deepslate_orange_wall",
            CobbledDeepslateWallOrangeBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_YELLOW_WALL = registerWithItem("cobbled_deepslate_yellow_wall",
            CobbledDeepslateWallYellowBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIME_WALL = registerWithItem("cobbled_deepslate_lime_wall",
            CobbledDeepslateWallLimeBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_GREEN_WALL = registerWithItem("cobbled_deepslate_green_wall",
            CobbledDeepslateWallGreenBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_CYAN_WALL = registerWithItem("cobbled_deepslate_cyan_wall",
            CobbledDeepslateWallCyanBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_LIGHT_BLUE_WALL = registerWithItem("cobbled_deepslate_light_blue_wall",
            CobbledDeepslateWallLightBlueBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_BLUE_WALL = registerWithItem("cobbled_deepslate_blue_wall",
            CobbledDeepslateWallBlueBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_PURPLE_WALL = registerWithItem("cobbled_deepslate_purple_wall",
            CobbledDeepslateWallPurpleBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_MAGENTA_WALL = registerWithItem("cobbled_deepslate_magenta_wall",
            CobbledDeepslateWallMagentaBlock::new);
    public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_PINK_WALL = registerWithItem("cobbled_deepslate_pink_wall",
            CobbledDeepslateWallPinkBlock::new);

    // --- Deepslate Variants ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_WHITE = registerWithItem("deepslate_white",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    /**
     * The deepslate variants are RotatedPillarBlock, keeping an axis state like vanilla deepslate.
     * "deepslate" gives "deepslate_light_grey".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIGHT_GREY = registerWithItem("deepslate_light_grey",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    /**
     * Grey: "deepslate_grey".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_GREY = registerWithItem("deepslate_grey",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BLACK = registerWithItem("deepslate_black",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BROWN = registerWithItem("deepslate_brown",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_RED = registerWithItem("deepslate_red",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_ORANGE = registerWithItem("deepslate_orange",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_YELLOW = registerWithItem("deepslate_yellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIME = registerWithItem("deepslate_lime",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_GREEN = registerWithItem("deepslate_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_CYAN = registerWithItem("deepslate_cyan",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIGHT_BLUE = registerWithItem("deepslate_light_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BLUE = registerWithItem("deepslate_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_PURPLE = registerWithItem("deepslate_purple",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_MAGENTA = registerWithItem("deepslate_magenta",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_PINK = registerWithItem("deepslate_pink",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));

    // --- Deepslate Slabs ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_WHITE_SLAB = registerWithItem("deepslate_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    /**
     * The deepslate slabs copy vanilla cobbled deepslate slab properties.
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIGHT_GREY_SLAB = registerWithItem("deepslate_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    /**
     * Grey: "deepslate_grey_slab".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_GREY_SLAB = registerWithItem("deepslate_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BLACK_SLAB = registerWithItem("deepslate_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BROWN_SLAB = registerWithItem("deepslate_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_RED_SLAB = registerWithItem("deepslate_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_ORANGE_SLAB = registerWithItem("deepslate_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_YELLOW_SLAB = registerWithItem("deepslate_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIME_SLAB = registerWithItem("deepslate_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_GREEN_SLAB = registerWithItem("deepslate_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_CYAN_SLAB = registerWithItem("deepslate_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIGHT_BLUE_SLAB = registerWithItem("deepslate_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BLUE_SLAB = registerWithItem("deepslate_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_PURPLE_SLAB = registerWithItem("deepslate_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_MAGENTA_SLAB = registerWithItem("deepslate_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_PINK_SLAB = registerWithItem("deepslate_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_SLAB)));

    // --- Deepslate Stairs ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_WHITE_STAIRS = registerWithItem("deepslate_white_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    /**
     * The deepslate stairs use vanilla deepslate's default state as their base and copy cobbled
     * deepslate stair properties.
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIGHT_GREY_STAIRS = registerWithItem("deepslate_light_grey_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    /**
     * Grey: "deepslate_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_GREY_STAIRS = registerWithItem("deepslate_grey_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BLACK_STAIRS = registerWithItem("deepslate_black_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BROWN_STAIRS = registerWithItem("deepslate_brown_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_RED_STAIRS = registerWithItem("deepslate_red_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_ORANGE_STAIRS = registerWithItem("deepslate_orange_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_YELLOW_STAIRS = registerWithItem("deepslate_yellow_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIME_STAIRS = registerWithItem("deepslate_lime_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_GREEN_STAIRS = registerWithItem("deepslate_green_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_CYAN_STAIRS = registerWithItem("deepslate_cyan_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIGHT_BLUE_STAIRS = registerWithItem("deepslate_light_blue_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BLUE_STAIRS = registerWithItem("deepslate_blue_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_PURPLE_STAIRS = registerWithItem("deepslate_purple_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_MAGENTA_STAIRS = registerWithItem("deepslate_magenta_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_PINK_STAIRS = registerWithItem("deepslate_pink_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_STAIRS)));

    // --- Deepslate Walls ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_WHITE_WALL = registerWithItem("deepslate_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    /**
     * The deepslate walls copy vanilla cobbled deepslate wall properties.
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIGHT_GREY_WALL = registerWithItem("deepslate_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    /**
     * Grey: "deepslate_grey_wall".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_GREY_WALL = registerWithItem("deepslate_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BLACK_WALL = registerWithItem("deepslate_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BROWN_WALL = registerWithItem("deepslate_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_RED_WALL = registerWithItem("deepslate_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_ORANGE_WALL = registerWithItem("deepslate_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_YELLOW_WALL = registerWithItem("deepslate_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIME_WALL = registerWithItem("deepslate_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_GREEN_WALL = registerWithItem("deepslate_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_CYAN_WALL = registerWithItem("deepslate_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_LIGHT_BLUE_WALL = registerWithItem("deepslate_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BLUE_WALL = registerWithItem("deepslate_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_PURPLE_WALL = registerWithItem("deepslate_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_MAGENTA_WALL = registerWithItem("deepslate_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_PINK_WALL = registerWithItem("deepslate_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE_WALL)));

    // --- Polished Deepslate Variants ---
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_WHITE = registerWithItem("polished_deepslate_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    /**
     * Polished deepslate: "polished_deepslate" gives "polished_deepslate_light_grey".
     */
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIGHT_GREY = registerWithItem("polished_deepslate_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    /**
     * Grey: "polished_deepslate_grey".
     */
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_GREY = registerWithItem("polished_deepslate_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BLACK = registerWithItem("polished_deepslate_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BROWN = registerWithItem("polished_deepslate_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_RED = registerWithItem("polished_deepslate_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_ORANGE = registerWithItem("polished_deepslate_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_YELLOW = registerWithItem("polished_deepslate_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIME = registerWithItem("polished_deepslate_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_GREEN = registerWithItem("polished_deepslate_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_CYAN = registerWithItem("polished_deepslate_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIGHT_BLUE = registerWithItem("polished_deepslate_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BLUE = registerWithItem("polished_deepslate_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_PURPLE = registerWithItem("polished_deepslate_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_MAGENTA = registerWithItem("polished_deepslate_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_PINK = registerWithItem("polished_deepslate_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));

    // --- Polished Deepslate Slabs ---
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_WHITE_SLAB = registerWithItem("polished_deepslate_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    /**
     * "polished_deepslate_slab" gives "polished_deepslate_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIGHT_GREY_SLAB = registerWithItem("polished_deepslate_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    /**
     * Grey: "polished_deepslate_grey_slab".
     */
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_GREY_SLAB = registerWithItem("polished_deepslate_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BLACK_SLAB = registerWithItem("polished_deepslate_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BROWN_SLAB = registerWithItem("polished_deepslate_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_RED_SLAB = registerWithItem("polished_deepslate_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_ORANGE_SLAB = registerWithItem("polished_deepslate_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_YELLOW_SLAB = registerWithItem("polished_deepslate_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIME_SLAB = registerWithItem("polished_deepslate_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_GREEN_SLAB = registerWithItem("polished_deepslate_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_CYAN_SLAB = registerWithItem("polished_deepslate_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIGHT_BLUE_SLAB = registerWithItem("polished_deepslate_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BLUE_SLAB = registerWithItem("polished_deepslate_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_PURPLE_SLAB = registerWithItem("polished_deepslate_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_MAGENTA_SLAB = registerWithItem("polished_deepslate_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_PINK_SLAB = registerWithItem("polished_deepslate_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_SLAB)));

    // --- Polished Deepslate Stairs ---
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_WHITE_STAIRS = registerWithItem("polished_deepslate_white_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    /**
     * Polished deepslate stairs use vanilla polished deepslate as their base.
     * "polished_deepslate_stairs" gives "polished_deepslate_light_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIGHT_GREY_STAIRS = registerWithItem("polished_deepslate_light_grey_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    /**
     * Grey: "polished_deepslate_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_GREY_STAIRS = registerWithItem("polished_deepslate_grey_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BLACK_STAIRS = registerWithItem("polished_deepslate_black_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BROWN_STAIRS = registerWithItem("polished_deepslate_brown_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_RED_STAIRS = registerWithItem("polished_deepslate_red_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_ORANGE_STAIRS = registerWithItem("polished_deepslate_orange_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_YELLOW_STAIRS = registerWithItem("polished_deepslate_yellow_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIME_STAIRS = registerWithItem("polished_deepslate_lime_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_GREEN_STAIRS = registerWithItem("polished_deepslate_green_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_CYAN_STAIRS = registerWithItem("polished_deepslate_cyan_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIGHT_BLUE_STAIRS = registerWithItem("polished_deepslate_light_blue_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BLUE_STAIRS = registerWithItem("polished_deepslate_blue_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_PURPLE_STAIRS = registerWithItem("polished_deepslate_purple_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_MAGENTA_STAIRS = registerWithItem("polished_deepslate_magenta_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_PINK_STAIRS = registerWithItem("polished_deepslate_pink_stairs",
            () -> new StairBlock(Blocks.POLISHED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_STAIRS)));

    // --- Polished Deepslate Walls ---
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_WHITE_WALL = registerWithItem("polished_deepslate_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    /**
     * "polished_deepslate_wall" gives "polished_deepslate_light_grey_wall".
     */
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIGHT_GREY_WALL = registerWithItem("polished_deepslate_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    /**
     * Grey: "polished_deepslate_grey_wall".
     */
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_GREY_WALL = registerWithItem("polished_deepslate_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BLACK_WALL = registerWithItem("polished_deepslate_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BROWN_WALL = registerWithItem("polished_deepslate_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_RED_WALL = registerWithItem("polished_deepslate_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_ORANGE_WALL = registerWithItem("polished_deepslate_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_YELLOW_WALL = registerWithItem("polished_deepslate_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIME_WALL = registerWithItem("polished_deepslate_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_GREEN_WALL = registerWithItem("polished_deepslate_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_CYAN_WALL = registerWithItem("polished_deepslate_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_LIGHT_BLUE_WALL = registerWithItem("polished_deepslate_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_BLUE_WALL = registerWithItem("polished_deepslate_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_PURPLE_WALL = registerWithItem("polished_deepslate_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_MAGENTA_WALL = registerWithItem("polished_deepslate_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));
    public static final DeferredHolder<Block, Block> POLISHED_DEEPSLATE_PINK_WALL = registerWithItem("polished_deepslate_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE_WALL)));

    // --- Deepslate Bricks Variants ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_WHITE = registerWithItem("deepslate_bricks_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    /**
     * "deepslate_bricks" has no "deepslate_brick_" in it, so it is kept unchanged and gives
     * "deepslate_bricks_light_grey".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIGHT_GREY = registerWithItem("deepslate_bricks_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    /**
     * Grey: "deepslate_bricks_grey".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_GREY = registerWithItem("deepslate_bricks_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BLACK = registerWithItem("deepslate_bricks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BROWN = registerWithItem("deepslate_bricks_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_RED = registerWithItem("deepslate_bricks_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_ORANGE = registerWithItem("deepslate_bricks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_YELLOW = registerWithItem("deepslate_bricks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIME = registerWithItem("deepslate_bricks_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_GREEN = registerWithItem("deepslate_bricks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_CYAN = registerWithItem("deepslate_bricks_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIGHT_BLUE = registerWithItem("deepslate_bricks_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BLUE = registerWithItem("deepslate_bricks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_PURPLE = registerWithItem("deepslate_bricks_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_MAGENTA = registerWithItem("deepslate_bricks_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_PINK = registerWithItem("deepslate_bricks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));

    // --- Deepslate Bricks Slabs ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_WHITE_SLAB = registerWithItem("deepslate_bricks_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    /**
     * Vanilla "deepslate_brick_slab" becomes "deepslate_bricks_slab", then
     * "deepslate_bricks_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIGHT_GREY_SLAB = registerWithItem("deepslate_bricks_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    /**
     * Grey: "deepslate_bricks_grey_slab".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_GREY_SLAB = registerWithItem("deepslate_bricks_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BLACK_SLAB = registerWithItem("deepslate_bricks_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BROWN_SLAB = registerWithItem("deepslate_bricks_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_RED_SLAB = registerWithItem("deepslate_bricks_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_ORANGE_SLAB = registerWithItem("deepslate_bricks_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_YELLOW_SLAB = registerWithItem("deepslate_bricks_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIME_SLAB = registerWithItem("deepslate_bricks_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_GREEN_SLAB = registerWithItem("deepslate_bricks_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_CYAN_SLAB = registerWithItem("deepslate_bricks_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIGHT_BLUE_SLAB = registerWithItem("deepslate_bricks_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BLUE_SLAB = registerWithItem("deepslate_bricks_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_PURPLE_SLAB = registerWithItem("deepslate_bricks_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_MAGENTA_SLAB = registerWithItem("deepslate_bricks_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_PINK_SLAB = registerWithItem("deepslate_bricks_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_SLAB)));

    // --- Deepslate Bricks Stairs ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_WHITE_STAIRS = registerWithItem("deepslate_bricks_white_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    /**
     * Vanilla "deepslate_brick_stairs" becomes "deepslate_bricks_stairs", then
     * "deepslate_bricks_light_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIGHT_GREY_STAIRS = registerWithItem("deepslate_bricks_light_grey_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    /**
     * Grey: "deepslate_bricks_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_GREY_STAIRS = registerWithItem("deepslate_bricks_grey_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BLACK_STAIRS = registerWithItem("deepslate_bricks_black_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BROWN_STAIRS = registerWithItem("deepslate_bricks_brown_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_RED_STAIRS = registerWithItem("deepslate_bricks_red_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_ORANGE_STAIRS = registerWithItem("deepslate_bricks_orange_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_YELLOW_STAIRS = registerWithItem("deepslate_bricks_yellow_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIME_STAIRS = registerWithItem("deepslate_bricks_lime_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_GREEN_STAIRS = registerWithItem("deepslate_bricks_green_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_CYAN_STAIRS = registerWithItem("deepslate_bricks_cyan_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIGHT_BLUE_STAIRS = registerWithItem("deepslate_bricks_light_blue_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BLUE_STAIRS = registerWithItem("deepslate_bricks_blue_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_PURPLE_STAIRS = registerWithItem("deepslate_bricks_purple_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_MAGENTA_STAIRS = registerWithItem("deepslate_bricks_magenta_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_PINK_STAIRS = registerWithItem("deepslate_bricks_pink_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_STAIRS)));

    // --- Deepslate Bricks Walls ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_WHITE_WALL = registerWithItem("deepslate_bricks_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    /**
     * Vanilla "deepslate_brick_wall" becomes "deepslate_bricks_wall", then
     * "deepslate_bricks_light_grey_wall".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIGHT_GREY_WALL = registerWithItem("deepslate_bricks_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    /**
     * Grey: "deepslate_bricks_grey_wall".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_GREY_WALL = registerWithItem("deepslate_bricks_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BLACK_WALL = registerWithItem("deepslate_bricks_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BROWN_WALL = registerWithItem("deepslate_bricks_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_RED_WALL = registerWithItem("deepslate_bricks_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_ORANGE_WALL = registerWithItem("deepslate_bricks_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_YELLOW_WALL = registerWithItem("deepslate_bricks_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIME_WALL = registerWithItem("deepslate_bricks_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_GREEN_WALL = registerWithItem("deepslate_bricks_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_CYAN_WALL = registerWithItem("deepslate_bricks_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_LIGHT_BLUE_WALL = registerWithItem("deepslate_bricks_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_BLUE_WALL = registerWithItem("deepslate_bricks_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_PURPLE_WALL = registerWithItem("deepslate_bricks_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_MAGENTA_WALL = registerWithItem("deepslate_bricks_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICKS_PINK_WALL = registerWithItem("deepslate_bricks_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICK_WALL)));

    // --- Deepslate Tiles Variants ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_WHITE = registerWithItem("deepslate_tiles_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    /**
     * "deepslate_tiles" gives "deepslate_tiles_light_grey".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIGHT_GREY = registerWithItem("deepslate_tiles_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    /**
     * Grey: "deepslate_tiles_grey".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_GREY = registerWithItem("deepslate_tiles_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BLACK = registerWithItem("deepslate_tiles_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BROWN = registerWithItem("deepslate_tiles_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_RED = registerWithItem("deepslate_tiles_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_ORANGE = registerWithItem("deepslate_tiles_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_YELLOW = registerWithItem("deepslate_tiles_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIME = registerWithItem("deepslate_tiles_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_GREEN = registerWithItem("deepslate_tiles_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_CYAN = registerWithItem("deepslate_tiles_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIGHT_BLUE = registerWithItem("deepslate_tiles_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BLUE = registerWithItem("deepslate_tiles_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_PURPLE = registerWithItem("deepslate_tiles_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_MAGENTA = registerWithItem("deepslate_tiles_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_PINK = registerWithItem("deepslate_tiles_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));

    // --- Deepslate Tiles Slabs ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_WHITE_SLAB = registerWithItem("deepslate_tiles_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    /**
     * Vanilla "deepslate_tile_slab" becomes "deepslate_tiles_slab", then
     * "deepslate_tiles_light_grey_slab".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIGHT_GREY_SLAB = registerWithItem("deepslate_tiles_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    /**
     * Grey: "deepslate_tiles_grey_slab".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_GREY_SLAB = registerWithItem("deepslate_tiles_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BLACK_SLAB = registerWithItem("deepslate_tiles_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BROWN_SLAB = registerWithItem("deepslate_tiles_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_RED_SLAB = registerWithItem("deepslate_tiles_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_ORANGE_SLAB = registerWithItem("deepslate_tiles_orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_YELLOW_SLAB = registerWithItem("deepslate_tiles_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIME_SLAB = registerWithItem("deepslate_tiles_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_GREEN_SLAB = registerWithItem("deepslate_tiles_green_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_CYAN_SLAB = registerWithItem("deepslate_tiles_cyan_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIGHT_BLUE_SLAB = registerWithItem("deepslate_tiles_light_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BLUE_SLAB = registerWithItem("deepslate_tiles_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_PURPLE_SLAB = registerWithItem("deepslate_tiles_purple_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_MAGENTA_SLAB = registerWithItem("deepslate_tiles_magenta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_PINK_SLAB = registerWithItem("deepslate_tiles_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_SLAB)));

    // --- Deepslate Tiles Stairs ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_WHITE_STAIRS = registerWithItem("deepslate_tiles_white_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    /**
     * Vanilla "deepslate_tile_stairs" becomes "deepslate_tiles_stairs", then
     * "deepslate_tiles_light_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIGHT_GREY_STAIRS = registerWithItem("deepslate_tiles_light_grey_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    /**
     * Grey: "deepslate_tiles_grey_stairs".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_GREY_STAIRS = registerWithItem("deepslate_tiles_grey_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BLACK_STAIRS = registerWithItem("deepslate_tiles_black_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BROWN_STAIRS = registerWithItem("deepslate_tiles_brown_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_RED_STAIRS = registerWithItem("deepslate_tiles_red_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_ORANGE_STAIRS = registerWithItem("deepslate_tiles_orange_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_YELLOW_STAIRS = registerWithItem("deepslate_tiles_yellow_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIME_STAIRS = registerWithItem("deepslate_tiles_lime_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_GREEN_STAIRS = registerWithItem("deepslate_tiles_green_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_CYAN_STAIRS = registerWithItem("deepslate_tiles_cyan_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIGHT_BLUE_STAIRS = registerWithItem("deepslate_tiles_light_blue_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BLUE_STAIRS = registerWithItem("deepslate_tiles_blue_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_PURPLE_STAIRS = registerWithItem("deepslate_tiles_purple_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_MAGENTA_STAIRS = registerWithItem("deepslate_tiles_magenta_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_PINK_STAIRS = registerWithItem("deepslate_tiles_pink_stairs",
            () -> new StairBlock(Blocks.DEEPSLATE_TILES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_STAIRS)));

    // --- Deepslate Tiles Walls ---
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_WHITE_WALL = registerWithItem("deepslate_tiles_white_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    /**
     * Vanilla "deepslate_tile_wall" becomes "deepslate_tiles_wall", then
     * "deepslate_tiles_light_grey_wall".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIGHT_GREY_WALL = registerWithItem("deepslate_tiles_light_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    /**
     * Grey: "deepslate_tiles_grey_wall".
     */
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_GREY_WALL = registerWithItem("deepslate_tiles_grey_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BLACK_WALL = registerWithItem("deepslate_tiles_black_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BROWN_WALL = registerWithItem("deepslate_tiles_brown_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_RED_WALL = registerWithItem("deepslate_tiles_red_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_ORANGE_WALL = registerWithItem("deepslate_tiles_orange_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_YELLOW_WALL = registerWithItem("deepslate_tiles_yellow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIME_WALL = registerWithItem("deepslate_tiles_lime_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_GREEN_WALL = registerWithItem("deepslate_tiles_green_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_CYAN_WALL = registerWithItem("deepslate_tiles_cyan_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_LIGHT_BLUE_WALL = registerWithItem("deepslate_tiles_light_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_BLUE_WALL = registerWithItem("deepslate_tiles_blue_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_PURPLE_WALL = registerWithItem("deepslate_tiles_purple_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_MAGENTA_WALL = registerWithItem("deepslate_tiles_magenta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILES_PINK_WALL = registerWithItem("deepslate_tiles_pink_wall",
            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILE_WALL)));

    // --- Cracked Deepslate Bricks Variants ---
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_WHITE = registerWithItem("cracked_deepslate_bricks_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    /**
     * "cracked_deepslate_bricks" gives "cracked_deepslate_bricks_light_grey".
     */
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_LIGHT_GREY = registerWithItem("cracked_deepslate_bricks_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    /**
     * Grey: "cracked_deepslate_bricks_grey".
     */
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_GREY = registerWithItem("cracked_deepslate_bricks_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_BLACK = registerWithItem("cracked_deepslate_bricks_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_BROWN = registerWithItem("cracked_deepslate_bricks_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_RED = registerWithItem("cracked_deepslate_bricks_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_ORANGE = registerWithItem("cracked_deepslate_bricks_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_YELLOW = registerWithItem("cracked_deepslate_bricks_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_LIME = registerWithItem("cracked_deepslate_bricks_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_GREEN = registerWithItem("cracked_deepslate_bricks_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_CYAN = registerWithItem("cracked_deepslate_bricks_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_LIGHT_BLUE = registerWithItem("cracked_deepslate_bricks_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_BLUE = registerWithItem("cracked_deepslate_bricks_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_PURPLE = registerWithItem("cracked_deepslate_bricks_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_MAGENTA = registerWithItem("cracked_deepslate_bricks_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_BRICKS_PINK = registerWithItem("cracked_deepslate_bricks_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));

    // --- Cracked Deepslate Tiles Variants ---
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_WHITE = registerWithItem("cracked_deepslate_tiles_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    /**
     * "cracked_deepslate_tiles" contains no "deepslate_tile_", because an "s" follows "tile", so
     * it is kept and gives "cracked_deepslate_tiles_light_grey".
     */
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_LIGHT_GREY = registerWithItem("cracked_deepslate_tiles_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    /**
     * Grey: "cracked_deepslate_tiles_grey".
     */
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_GREY = registerWithItem("cracked_deepslate_tiles_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_BLACK = registerWithItem("cracked_deepslate_tiles_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_BROWN = registerWithItem("cracked_deepslate_tiles_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_RED = registerWithItem("cracked_deepslate_tiles_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_ORANGE = registerWithItem("cracked_deepslate_tiles_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_YELLOW = registerWithItem("cracked_deepslate_tiles_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_LIME = registerWithItem("cracked_deepslate_tiles_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_GREEN = registerWithItem("cracked_deepslate_tiles_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_CYAN = registerWithItem("cracked_deepslate_tiles_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_LIGHT_BLUE = registerWithItem("cracked_deepslate_tiles_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_BLUE = registerWithItem("cracked_deepslate_tiles_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_PURPLE = registerWithItem("cracked_deepslate_tiles_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_MAGENTA = registerWithItem("cracked_deepslate_tiles_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    public static final DeferredHolder<Block, Block> CRACKED_DEEPSLATE_TILES_PINK = registerWithItem("cracked_deepslate_tiles_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));

    // --- Chiseled Deepslate Variants ---
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_WHITE = registerWithItem("chiseled_deepslate_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    /**
     * "chiseled_deepslate" gives "chiseled_deepslate_light_grey".
     */
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_LIGHT_GREY = registerWithItem("chiseled_deepslate_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    /**
     * Grey: "chiseled_deepslate_grey".
     */
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_GREY = registerWithItem("chiseled_deepslate_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_BLACK = registerWithItem("chiseled_deepslate_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_BROWN = registerWithItem("chiseled_deepslate_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_RED = registerWithItem("chiseled_deepslate_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_ORANGE = registerWithItem("chiseled_deepslate_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_YELLOW = registerWithItem("chiseled_deepslate_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_LIME = registerWithItem("chiseled_deepslate_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_GREEN = registerWithItem("chiseled_deepslate_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_CYAN = registerWithItem("chiseled_deepslate_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_LIGHT_BLUE = registerWithItem("chiseled_deepslate_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_BLUE = registerWithItem("chiseled_deepslate_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_PURPLE = registerWithItem("chiseled_deepslate_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_MAGENTA = registerWithItem("chiseled_deepslate_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final DeferredHolder<Block, Block> CHISELED_DEEPSLATE_PINK = registerWithItem("chiseled_deepslate_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));

    // --- Iron Block Variants ---
    public static final DeferredHolder<Block, Block> IRON_BLOCK_WHITE = registerWithItem("iron_block_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    /**
     * Iron blocks: light gray and grey come from classes whose names say Gray. "iron_block" gives
     * "iron_block_light_grey".
     */
    public static final DeferredHolder<Block, Block> IRON_BLOCK_LIGHT_GREY = registerWithItem("iron_block_light_grey",
            IronBlockLightGrayBlock::new);
    /**
     * Grey: "iron_block_grey".
     */
    public static final DeferredHolder<Block, Block> IRON_BLOCK_GREY = registerWithItem("iron_block_grey",
            IronBlockGrayBlock::new);
    public static final DeferredHolder<Block, Block> IRON_BLOCK_BLACK = registerWithItem("iron_block_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_BROWN = registerWithItem("iron_block_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_RED = registerWithItem("iron_block_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_ORANGE = registerWithItem("iron_block_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_YELLOW = registerWithItem("iron_block_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_LIME = registerWithItem("iron_block_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_GREEN = registerWithItem("iron_block_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_CYAN = registerWithItem("iron_block_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_LIGHT_BLUE = registerWithItem("iron_block_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_BLUE = registerWithItem("iron_block_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_PURPLE = registerWithItem("iron_block_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_MAGENTA = registerWithItem("iron_block_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final DeferredHolder<Block, Block> IRON_BLOCK_PINK = registerWithItem("iron_block_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));

    // --- Iron Doors ---
    public static final DeferredHolder<Block, Block> IRON_DOOR_WHITE = registerWithItem("iron_door_white",
            IronDoorWhiteBlock::new);
    /**
     * Every iron door here comes from a per-color class. "iron_door" matches "_door" and tries
     * "iron_light_grey_door", which misses; the loop goes on, and the plain step finds
     * "iron_door_light_grey". This is why a suffix miss must not return early.
     */
    public static final DeferredHolder<Block, Block> IRON_DOOR_LIGHT_GREY = registerWithItem("iron_door_light_grey",
            IronDoorLightGreyBlock::new);
    /**
     * Grey: after "iron_grey_door" misses, the plain step finds "iron_door_grey".
     */
    public static final DeferredHolder<Block, Block> IRON_DOOR_GREY = registerWithItem("iron_door_grey",
            IronDoorGreyBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_BLACK = registerWithItem("iron_door_black",
            IronDoorBlackBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_BROWN = registerWithItem("iron_door_brown",
            IronDoorBrownBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_RED = registerWithItem("iron_door_red",
            IronDoorRedBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_ORANGE = registerWithItem("iron_door_orange",
            IronDoorOrangeBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_LIME = registerWithItem("iron_door_lime",
            IronDoorLimeBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_GREEN = registerWithItem("iron_door_green",
            IronDoorGreenBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_CYAN = registerWithItem("iron_door_cyan",
            IronDoorCyanBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_LIGHT_BLUE = registerWithItem("iron_door_light_blue",
            IronDoorLightBlueBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_BLUE = registerWithItem("iron_door_blue",
            IronDoorBlueBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_PURPLE = registerWithItem("iron_door_purple",
            IronDoorPurpleBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_MAGENTA = registerWithItem("iron_door_magenta",
            IronDoorMagentaBlock::new);
    public static final DeferredHolder<Block, Block> IRON_DOOR_PINK = registerWithItem("iron_door_pink",
            IronDoorPinkBlock::new);
    /**
     * Yellow is declared last; lookups go by name, so it is still found as "iron_door_yellow".
     */
    public static final DeferredHolder<Block, Block> IRON_DOOR_YELLOW = registerWithItem("iron_door_yellow",
            IronDoorYellowBlock::new);

    // --- Iron Trapdoors ---
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_WHITE = registerWithItem("iron_trapdoor_white",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    /**
     * The iron trapdoors use BlockSetType.IRON, so players cannot open them by hand.
     * "iron_trapdoor" tries "iron_light_grey_trapdoor", misses, and the plain step finds
     * "iron_trapdoor_light_grey". Black, brown, green, cyan and blue come from classes.
     */
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_LIGHT_GREY = registerWithItem("iron_trapdoor_light_grey",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    /**
     * Grey: after "iron_grey_trapdoor" misses, the plain step finds "iron_trapdoor_grey".
     */
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_GREY = registerWithItem("iron_trapdoor_grey",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    /**
     * Black comes from its own class.
     */
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_BLACK = registerWithItem("iron_trapdoor_black",
            IronTrapdoorBlackBlock::new);
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_BROWN = registerWithItem("iron_trapdoor_brown",
            IronTrapdoorBrownBlock::new);
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_RED = registerWithItem("iron_trapdoor_red",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_ORANGE = registerWithItem("iron_trapdoor_orange",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_YELLOW = registerWithItem("iron_trapdoor_yellow",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_LIME = registerWithItem("iron_trapdoor_lime",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_GREEN = registerWithItem("iron_trapdoor_green",
            IronTrapdoorGreenBlock::new);
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_CYAN = registerWithItem("iron_trapdoor_cyan",
            IronTrapdoorCyanBlock::new);
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_LIGHT_BLUE = registerWithItem("iron_trapdoor_light_blue",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_BLUE = registerWithItem("iron_trapdoor_blue",
            IronTrapdoorBlueBlock::new);
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_PURPLE = registerWithItem("iron_trapdoor_purple",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_MAGENTA = registerWithItem("iron_trapdoor_magenta",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
    public static final DeferredHolder<Block, Block> IRON_TRAPDOOR_PINK = registerWithItem("iron_trapdoor_pink",
            () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));

    // --- Chain Variants ---
    public static final DeferredHolder<Block, Block> CHAIN_WHITE = registerWithItem("chain_white",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    /**
     * The chains are ChainBlock with vanilla chain properties. "chain" gives "chain_light_grey".
     */
    public static final DeferredHolder<Block, Block> CHAIN_LIGHT_GREY = registerWithItem("chain_light_grey",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    /**
     * Grey: "chain_grey".
     */
    public static final DeferredHolder<Block, Block> CHAIN_GREY = registerWithItem("chain_grey",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_BLACK = registerWithItem("chain_black",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_BROWN = registerWithItem("chain_brown",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_RED = registerWithItem("chain_red",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_ORANGE = registerWithItem("chain_orange",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_YELLOW = registerWithItem("chain_yellow",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_LIME = registerWithItem("chain_lime",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_GREEN = registerWithItem("chain_green",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_CYAN = registerWithItem("chain_cyan",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_LIGHT_BLUE = registerWithItem("chain_light_blue",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_BLUE = registerWithItem("chain_blue",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_PURPLE = registerWithItem("chain_purple",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_MAGENTA = registerWithItem("chain_magenta",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    public static final DeferredHolder<Block, Block> CHAIN_PINK = registerWithItem("chain_pink",
            () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));

    // --- Gold Block Variants ---
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_WHITE = registerWithItem("gold_block_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    /**
     * Gold blocks: light gray and grey come from classes. "gold_block" gives
     * "gold_block_light_grey".
     */
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_LIGHT_GREY = registerWithItem("gold_block_light_grey",
            GoldBlockLightGrayBlock::new);
    /**
     * Grey: "gold_block_grey".
     */
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_GREY = registerWithItem("gold_block_grey",
            GoldBlockGrayBlock::new);
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_BLACK = registerWithItem("gold_block_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_BROWN = registerWithItem("gold_block_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_RED = registerWithItem("gold_block_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_ORANGE = registerWithItem("gold_block_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_YELLOW = registerWithItem("gold_block_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_LIME = registerWithItem("gold_block_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_GREEN = registerWithItem("gold_block_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_CYAN = registerWithItem("gold_block_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_LIGHT_BLUE = registerWithItem("gold_block_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_BLUE = registerWithItem("gold_block_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_PURPLE = registerWithItem("gold_block_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_MAGENTA = registerWithItem("gold_block_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final DeferredHolder<Block, Block> GOLD_BLOCK_PINK = registerWithItem("gold_block_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));

    // --- Diamond Block Variants ---
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_WHITE = registerWithItem("diamond_block_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    /**
     * "diamond_block" gives "diamond_block_light_grey".
     */
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_LIGHT_GREY = registerWithItem("diamond_block_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    /**
     * Grey: "diamond_block_grey".
     */
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_GREY = registerWithItem("diamond_block_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_BLACK = registerWithItem("diamond_block_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_BROWN = registerWithItem("diamond_block_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_RED = registerWithItem("diamond_block_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_ORANGE = registerWithItem("diamond_block_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_YELLOW = registerWithItem("diamond_block_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_LIME = registerWithItem("diamond_block_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_GREEN = registerWithItem("diamond_block_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_CYAN = registerWithItem("diamond_block_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_LIGHT_BLUE = registerWithItem("diamond_block_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_BLUE = registerWithItem("diamond_block_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_PURPLE = registerWithItem("diamond_block_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_MAGENTA = registerWithItem("diamond_block_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    public static final DeferredHolder<Block, Block> DIAMOND_BLOCK_PINK = registerWithItem("diamond_block_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));

    // --- Glowstone Variants ---
    public static final DeferredHolder<Block, Block> GLOWSTONE_WHITE = registerWithItem("glowstone_white",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    /**
     * Glowstone copies vanilla properties, including the light level, so the dyed glowstone blocks
     * emit the same light. "glowstone" gives "glowstone_light_grey".
     */
    public static final DeferredHolder<Block, Block> GLOWSTONE_LIGHT_GREY = registerWithItem("glowstone_light_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    /**
     * Grey: "glowstone_grey".
     */
    public static final DeferredHolder<Block, Block> GLOWSTONE_GREY = registerWithItem("glowstone_grey",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_BLACK = registerWithItem("glowstone_black",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_BROWN = registerWithItem("glowstone_brown",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_RED = registerWithItem("glowstone_red",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_ORANGE = registerWithItem("glowstone_orange",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_YELLOW = registerWithItem("glowstone_yellow",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_LIME = registerWithItem("glowstone_lime",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_GREEN = registerWithItem("glowstone_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_CYAN = registerWithItem("glowstone_cyan",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_LIGHT_BLUE = registerWithItem("glowstone_light_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_BLUE = registerWithItem("glowstone_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_PURPLE = registerWithItem("glowstone_purple",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_MAGENTA = registerWithItem("glowstone_magenta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));
    public static final DeferredHolder<Block, Block> GLOWSTONE_PINK = registerWithItem("glowstone_pink",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLOWSTONE)));

    // --- Bone Block Variants ---
    public static final DeferredHolder<Block, Block> BONE_BLOCK_WHITE = registerWithItem("bone_block_white",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    /**
     * The bone blocks are RotatedPillarBlock, with an axis state like vanilla. "bone_block" gives
     * "bone_block_light_grey".
     */
    public static final DeferredHolder<Block, Block> BONE_BLOCK_LIGHT_GREY = registerWithItem("bone_block_light_grey",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    /**
     * Grey: "bone_block_grey".
     */
    public static final DeferredHolder<Block, Block> BONE_BLOCK_GREY = registerWithItem("bone_block_grey",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_BLACK = registerWithItem("bone_block_black",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_BROWN = registerWithItem("bone_block_brown",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_RED = registerWithItem("bone_block_red",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_ORANGE = registerWithItem("bone_block_orange",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_YELLOW = registerWithItem("bone_block_yellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_LIME = registerWithItem("bone_block_lime",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_GREEN = registerWithItem("bone_block_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_CYAN = registerWithItem("bone_block_cyan",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_LIGHT_BLUE = registerWithItem("bone_block_light_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_BLUE = registerWithItem("bone_block_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_PURPLE = registerWithItem("bone_block_purple",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_MAGENTA = registerWithItem("bone_block_magenta",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final DeferredHolder<Block, Block> BONE_BLOCK_PINK = registerWithItem("bone_block_pink",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));

    // --- Cobweb Variants ---
    public static final DeferredHolder<Block, Block> COBWEB_WHITE = registerWithItem("cobweb_white",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    /**
     * The cobwebs are WebBlock, which slows entities inside them. "cobweb" gives
     * "cobweb_light_grey".
     */
    public static final DeferredHolder<Block, Block> COBWEB_LIGHT_GREY = registerWithItem("cobweb_light_grey",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    /**
     * Grey: "cobweb_grey".
     */
    public static final DeferredHolder<Block, Block> COBWEB_GREY = registerWithItem("cobweb_grey",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_BLACK = registerWithItem("cobweb_black",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_BROWN = registerWithItem("cobweb_brown",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_RED = registerWithItem("cobweb_red",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_ORANGE = registerWithItem("cobweb_orange",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_YELLOW = registerWithItem("cobweb_yellow",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_LIME = registerWithItem("cobweb_lime",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_GREEN = registerWithItem("cobweb_green",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_CYAN = registerWithItem("cobweb_cyan",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_LIGHT_BLUE = registerWithItem("cobweb_light_blue",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_BLUE = registerWithItem("cobweb_blue",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_PURPLE = registerWithItem("cobweb_purple",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_MAGENTA = registerWithItem("cobweb_magenta",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));
    public static final DeferredHolder<Block, Block> COBWEB_PINK = registerWithItem("cobweb_pink",
            () -> new WebBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBWEB)));

    // ==========================================================
    // BLOCK DYEING LOGIC
    // ==========================================================
    public static Block getDyedVariant(Block original, DyeColor color) {
        // Returns the dyed counterpart of a block, or null if none is registered; callers must
        // handle null. It reads the live block registry, so it only works after registration. Only
        // the block's path is used and the namespace is dropped, so a block from any namespace
        // with a matching path is treated the same way.
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(original);
        // getPath drops the namespace, leaving a path such as "oak_planks".
        String path = id.getPath();

        // Map vanilla naming onto the mod's registry names
        String lookupPath = path.replace("stone_brick_", "stone_bricks_")
                                .replace("deepslate_brick_", "deepslate_bricks_")
                                .replace("deepslate_tile_", "deepslate_tiles_");
        // Only a leading "brick_" is rewritten. "stone_brick_" and "deepslate_brick_" were already
        // replaced above, and "bricks" is left alone because "brick" is followed by "s".
        if (lookupPath.startsWith("brick_")) {
            // substring(5) keeps the underscore, so "brick_slab" becomes "bricks" + "_slab" =
            // "bricks_slab".
            lookupPath = "bricks" + lookupPath.substring(5);
        }
        // Only the exact path "grass_block" is rewritten.
        if (lookupPath.equals("grass_block")) {
            // With the rename, light gray gives "grass_light_grey".
            lookupPath = "grass";
        }
        // The vanilla path id is "dirt_path", but the dyed paths are registered as
        // "path_dirt_<colour>".
        if (lookupPath.equals("dirt_path")) {
            // This rename happens before the suffix loop, so "path_dirt" matches no suffix and
            // gets the color appended.
            lookupPath = "path_dirt";
        }

        // getName gives lower-case names such as "light_blue".
        String colorName = color.getName();
        // The gray and light gray renames are the only two applied; every other DyeColor name is
        // used as is.
        if (color == DyeColor.GRAY) colorName = "grey";
        // LIGHT_GRAY becomes "light_grey".
        if (color == DyeColor.LIGHT_GRAY) colorName = "light_grey";

        // Shaped blocks put the color before the shape suffix, e.g. "bricks_slab" -> "bricks_white_slab"
        String[] suffixes = {"_slab", "_stairs", "_wall", "_fence", "_fence_gate", "_pressure_plate", "_button", "_trapdoor", "_door"};

        // Suffixes are tried in list order. A suffix whose dyed name is not registered falls
        // through to the next one, then to the plain step. Example: "iron_door" tries
        // "iron_white_door", misses, and later finds "iron_door_white".
        for (String suffix : suffixes) {
            // A path can match more than one suffix only if both suffixes end the same way.
            // "oak_trapdoor" does not end with "_door".
            if (lookupPath.endsWith(suffix)) {
                // Example: "cobblestone_wall" red: cutting "_wall" (5 characters) leaves
                // "cobblestone", giving "cobblestone_red_wall".
                String dyedPath = lookupPath.substring(0, lookupPath.length() - suffix.length()) + "_" + colorName + suffix;
                // getOptional returns an empty Optional for an unregistered id, which becomes null
                // here.
                Block result = BuiltInRegistries.BLOCK.getOptional(ResourceLocation.fromNamespaceAndPath("dyable", dyedPath)).orElse(null);
                // On a miss the loop continues and does not return.
                if (result != null) {
                    // The first registered match wins.
                    return result;
                }
            }
        }

        // Plain blocks append the color, e.g. "grass" -> "grass_white"
        String dyedPath = lookupPath + "_" + colorName;
        // Example: "gravel" light blue gives "gravel_light_blue".
        Block result = BuiltInRegistries.BLOCK.getOptional(ResourceLocation.fromNamespaceAndPath("dyable", dyedPath)).orElse(null);
        // A miss falls through to the insert step.
        if (result != null) {
            // Found on the plain-append step.
            return result;
        }

        // Otherwise insert the color after the first word, e.g. "oak_planks" -> "oak_white_planks"
        int separator = lookupPath.indexOf('_');
        // indexOf finds the first underscore, so the color is inserted after the first word only.
        if (separator != -1) {
            // Example: "oak_planks" with index 3 gives "oak" + "_red" + "_planks".
            dyedPath = lookupPath.substring(0, separator) + "_" + colorName + lookupPath.substring(separator);
            // This is the last attempt, and its result is returned as is, found or null. Example:
            // "oak_planks" with red becomes "oak_red_planks".
            return BuiltInRegistries.BLOCK.getOptional(ResourceLocation.fromNamespaceAndPath("dyable", dyedPath)).orElse(null);
        }

        // Reached only when the path has no underscore and the plain lookup missed. Example:
        // "sand" dyed red tries "sand_red", finds nothing, and returns null.
        return null;
    }
}
