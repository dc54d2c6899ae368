package solletec.dyable;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import solletec.dyable.block.DyedFireBlock;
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

public class DyableModBlocks {
    /**
     * Static fields initialise top to bottom, so both registers must stay above every field that
     * registers into them; moved lower, they would still be null and class loading would fail with
     * a NullPointerException. Each name becomes the id "dyable:<name>".
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("dyable");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dyable");

    /**
     * Registers a block and a BlockItem under the same name, so the item id always equals the
     * block id. A duplicate name in either register is rejected with an exception.
     */
    private static <T extends Block> DeferredBlock<T> registerWithItem(String name, Supplier<T> blockSupplier) {
        // Every field here registers when this class is first initialised, so the class must be
        // loaded before the registry event fires; registering after that event throws.
        DeferredBlock<T> block = BLOCKS.register(name, blockSupplier);
        // block.get() runs inside the item supplier, not here. This works because blocks are
        // registered before items, so the block exists by the time the item is built. Calling
        // block.get() eagerly would fail.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * The coloured water blocks go through BLOCKS directly, so they have no BlockItem from this
     * class. Each class is built from a no-argument constructor reference, and each field is typed
     * as plain Block.
     */
    public static final DeferredBlock<Block> WATER_WHITE = BLOCKS.register("water_white", WaterWhiteBlock::new);
    public static final DeferredBlock<Block> WATER_LIGHT_GREY = BLOCKS.register("water_light_grey", WaterLightGreyBlock::new);
    public static final DeferredBlock<Block> WATER_GREY = BLOCKS.register("water_grey", WaterGreyBlock::new);
    public static final DeferredBlock<Block> WATER_BLACK = BLOCKS.register("water_black", WaterBlackBlock::new);
    public static final DeferredBlock<Block> WATER_BROWN = BLOCKS.register("water_brown", WaterBrownBlock::new);
    public static final DeferredBlock<Block> WATER_RED = BLOCKS.register("water_red", WaterRedBlock::new);
    public static final DeferredBlock<Block> WATER_ORANGE = BLOCKS.register("water_orange", WaterOrangeBlock::new);
    public static final DeferredBlock<Block> WATER_YELLOW = BLOCKS.register("water_yellow", WaterYellowBlock::new);
    public static final DeferredBlock<Block> WATER_LIME = BLOCKS.register("water_lime", WaterLimeBlock::new);
    public static final DeferredBlock<Block> WATER_GREEN = BLOCKS.register("water_green", WaterGreenBlock::new);
    public static final DeferredBlock<Block> WATER_CYAN = BLOCKS.register("water_cyan", WaterCyanBlock::new);
    public static final DeferredBlock<Block> WATER_LIGHT_BLUE = BLOCKS.register("water_light_blue", WaterLightBlueBlock::new);
    public static final DeferredBlock<Block> WATER_BLUE = BLOCKS.register("water_blue", WaterBlueBlock::new);
    public static final DeferredBlock<Block> WATER_PURPLE = BLOCKS.register("water_purple", WaterPurpleBlock::new);
    public static final DeferredBlock<Block> WATER_MAGENTA = BLOCKS.register("water_magenta", WaterMagentaBlock::new);
    public static final DeferredBlock<Block> WATER_PINK = BLOCKS.register("water_pink", WaterPinkBlock::new);

    /**
     * Unlike the water blocks, this one gets an item. It is typed as DeferredBlock<DyedFireBlock>,
     * so callers get the concrete class without a cast. Its properties are a full copy of vanilla
     * fire.
     */
    public static final DeferredBlock<DyedFireBlock> DYED_FIRE = registerWithItem("dyed_fire",
            () -> new DyedFireBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.FIRE)));

    /**
     * The target type DeferredHolder<Block, Block> makes registerWithItem infer T as Block.
     * Callers therefore see only Block and must cast to reach RotatedPillarBlock methods.
     */
    public static final DeferredHolder<Block, Block> OAK_LOG_WHITE = registerWithItem("oak_log_white",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_LIGHT_GREY = registerWithItem("oak_log_light_grey",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_GREY = registerWithItem("oak_log_grey",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_BLACK = registerWithItem("oak_log_black",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

    public static final DeferredHolder<Block, Block> OAK_LOG_BROWN = registerWithItem("oak_log_brown",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));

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
     * The plank entries are listed in a different colour order from the logs and slabs. Order has
     * no effect on lookup, because each entry is reached through its own field and name.
     */
    public static final DeferredHolder<Block, Block> OAK_BLACK_PLANKS = registerWithItem("oak_black_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_YELLOW_PLANKS = registerWithItem("oak_yellow_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_WHITE_PLANKS = registerWithItem("oak_white_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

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

    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_PLANKS = registerWithItem("oak_light_grey_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_LIGHT_BLUE_PLANKS = registerWithItem("oak_light_blue_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_GREEN_PLANKS = registerWithItem("oak_green_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_GREY_PLANKS = registerWithItem("oak_grey_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_CYAN_PLANKS = registerWithItem("oak_cyan_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_BROWN_PLANKS = registerWithItem("oak_brown_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    public static final DeferredHolder<Block, Block> OAK_BLUE_PLANKS = registerWithItem("oak_blue_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    /**
     * SlabBlock supplies the half, double and waterlogged states. Only strength, sound and similar
     * properties come from the vanilla oak slab.
     */
    public static final DeferredHolder<Block, Block> OAK_WHITE_SLAB = registerWithItem("oak_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_SLAB = registerWithItem("oak_light_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_GREY_SLAB = registerWithItem("oak_grey_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_BLACK_SLAB = registerWithItem("oak_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

    public static final DeferredHolder<Block, Block> OAK_BROWN_SLAB = registerWithItem("oak_brown_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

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
     * Every colour passes the vanilla oak planks default state to StairBlock as its base state,
     * not the matching dyed plank. Behaviour that StairBlock takes from its base state is
     * therefore the same for all colours.
     */
    public static final DeferredHolder<Block, Block> OAK_WHITE_STAIRS = registerWithItem("oak_white_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_STAIRS = registerWithItem("oak_light_grey_stairs",
            () -> new StairBlock(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));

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
     * FenceBlock joins to neighbours according to its own rules and tags. Copying the oak fence
     * properties does not by itself make these fences join to vanilla oak fences or to each other.
     */
    public static final DeferredHolder<Block, Block> OAK_WHITE_FENCE = registerWithItem("oak_white_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    public static final DeferredHolder<Block, Block> OAK_LIGHT_GREY_FENCE = registerWithItem("oak_light_grey_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    public static final DeferredHolder<Block, Block> OAK_GREY_FENCE = registerWithItem("oak_grey_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    public static final DeferredHolder<Block, Block> OAK_BLACK_FENCE = registerWithItem("oak_black_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    public static final DeferredHolder<Block, Block> OAK_BROWN_FENCE = registerWithItem("oak_brown_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
}
