// Stand-in for Minecraft 1.21.1's Blocks: each vanilla block that the mod copies or dyes, under its
// vanilla id, with the game's strength, sound and shape class.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Holds only the vanilla blocks listed here, registered in declaration order under the default
 * namespace. Their strengths, sounds, collision and occlusion are set, but unlike the game they
 * have no map colours, light levels or other settings that Properties here has no field for, so
 * glowstone and fire give off no light. The grass block is a plain Block, where vanilla uses
 * GrassBlock.
 */
public class Blocks {
    public static final Block AIR = register("air", new Block(Properties.of().noCollission()));
    public static final Block STONE = register("stone", new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F)));
    public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().randomTicks().strength(0.6F).sound(SoundType.GRASS)));
    public static final Block DIRT = register("dirt", new Block(Properties.of().strength(0.5F).sound(SoundType.GRAVEL)));
    public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD)));
    public static final Block GRAVEL = register("gravel", new ColoredFallingBlock(new ColorRGBA(-8356741), Properties.of().strength(0.6F).sound(SoundType.GRAVEL)));
    public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of().strength(2.0F).sound(SoundType.WOOD)));
    public static final Block COBWEB = register("cobweb", new WebBlock(Properties.of().noCollission().requiresCorrectToolForDrops().strength(4.0F)));
    public static final Block GOLD_BLOCK = register("gold_block", new Block(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 6.0F).sound(SoundType.METAL)));
    public static final Block IRON_BLOCK = register("iron_block", new Block(Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL)));
    public static final Block BRICKS = register("bricks", new Block(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block BOOKSHELF = register("bookshelf", new Block(Properties.of().strength(1.5F).sound(SoundType.WOOD)));
    public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone", new Block(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block FIRE = register("fire", new FireBlock(Properties.of().noCollission().instabreak().sound(SoundType.WOOL)));
    public static final Block OAK_STAIRS = register("oak_stairs", new StairBlock(OAK_PLANKS.defaultBlockState(), Properties.ofFullCopy(OAK_PLANKS)));
    public static final Block DIAMOND_BLOCK = register("diamond_block", new Block(Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL)));
    public static final Block OAK_DOOR = register("oak_door", new DoorBlock(BlockSetType.OAK, Properties.of().strength(3.0F).noOcclusion()));
    public static final Block LADDER = register("ladder", new LadderBlock(Properties.of().strength(0.4F).sound(SoundType.LADDER).noOcclusion()));
    public static final Block COBBLESTONE_STAIRS = register("cobblestone_stairs", new StairBlock(COBBLESTONE.defaultBlockState(), Properties.ofFullCopy(COBBLESTONE)));
    public static final Block STONE_PRESSURE_PLATE = register("stone_pressure_plate", new PressurePlateBlock(BlockSetType.STONE, Properties.of().forceSolidOn().requiresCorrectToolForDrops().noCollission().strength(0.5F)));
    public static final Block IRON_DOOR = register("iron_door", new DoorBlock(BlockSetType.IRON, Properties.of().requiresCorrectToolForDrops().strength(5.0F).noOcclusion()));
    public static final Block OAK_PRESSURE_PLATE = register("oak_pressure_plate", new PressurePlateBlock(BlockSetType.OAK, Properties.of().forceSolidOn().noCollission().strength(0.5F)));
    public static final Block STONE_BUTTON = register("stone_button", new ButtonBlock(BlockSetType.STONE, 20, Properties.of().noCollission().strength(0.5F)));
    public static final Block OAK_FENCE = register("oak_fence", new FenceBlock(Properties.of().forceSolidOn().strength(2.0F, 3.0F).sound(SoundType.WOOD)));
    public static final Block GLOWSTONE = register("glowstone", new Block(Properties.of().strength(0.3F).sound(SoundType.GLASS)));
    public static final Block OAK_TRAPDOOR = register("oak_trapdoor", new TrapDoorBlock(BlockSetType.OAK, Properties.of().strength(3.0F).noOcclusion()));
    public static final Block STONE_BRICKS = register("stone_bricks", new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F)));
    public static final Block MOSSY_STONE_BRICKS = register("mossy_stone_bricks", new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F)));
    public static final Block CRACKED_STONE_BRICKS = register("cracked_stone_bricks", new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F)));
    public static final Block CHISELED_STONE_BRICKS = register("chiseled_stone_bricks", new Block(Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F)));
    public static final Block CHAIN = register("chain", new ChainBlock(Properties.of().forceSolidOn().requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.CHAIN).noOcclusion()));
    public static final Block OAK_FENCE_GATE = register("oak_fence_gate", new FenceGateBlock(WoodType.OAK, Properties.of().forceSolidOn().strength(2.0F, 3.0F)));
    public static final Block BRICK_STAIRS = register("brick_stairs", new StairBlock(BRICKS.defaultBlockState(), Properties.ofFullCopy(BRICKS)));
    public static final Block STONE_BRICK_STAIRS = register("stone_brick_stairs", new StairBlock(STONE_BRICKS.defaultBlockState(), Properties.ofFullCopy(STONE_BRICKS)));
    public static final Block COBBLESTONE_WALL = register("cobblestone_wall", new WallBlock(Properties.ofFullCopy(COBBLESTONE).forceSolidOn()));
    public static final Block MOSSY_COBBLESTONE_WALL = register("mossy_cobblestone_wall", new WallBlock(Properties.ofFullCopy(COBBLESTONE).forceSolidOn()));
    public static final Block OAK_BUTTON = register("oak_button", new ButtonBlock(BlockSetType.OAK, 30, Properties.of().noCollission().strength(0.5F)));
    public static final Block IRON_TRAPDOOR = register("iron_trapdoor", new TrapDoorBlock(BlockSetType.IRON, Properties.of().requiresCorrectToolForDrops().strength(5.0F).noOcclusion()));
    public static final Block OAK_SLAB = register("oak_slab", new SlabBlock(Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD)));
    public static final Block STONE_SLAB = register("stone_slab", new SlabBlock(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block SMOOTH_STONE_SLAB = register("smooth_stone_slab", new SlabBlock(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block COBBLESTONE_SLAB = register("cobblestone_slab", new SlabBlock(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block BRICK_SLAB = register("brick_slab", new SlabBlock(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block STONE_BRICK_SLAB = register("stone_brick_slab", new SlabBlock(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block SMOOTH_STONE = register("smooth_stone", new Block(Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
    public static final Block DIRT_PATH = register("dirt_path", new DirtPathBlock(Properties.of().strength(0.65F).sound(SoundType.GRASS)));
    public static final Block BONE_BLOCK = register("bone_block", new RotatedPillarBlock(Properties.of().requiresCorrectToolForDrops().strength(2.0F).sound(SoundType.BONE_BLOCK)));
    public static final Block MOSSY_STONE_BRICK_SLAB = register("mossy_stone_brick_slab", new SlabBlock(Properties.ofFullCopy(MOSSY_STONE_BRICKS)));
    public static final Block MOSSY_COBBLESTONE_SLAB = register("mossy_cobblestone_slab", new SlabBlock(Properties.ofFullCopy(MOSSY_COBBLESTONE)));
    public static final Block MOSSY_STONE_BRICK_STAIRS = register("mossy_stone_brick_stairs", new StairBlock(MOSSY_STONE_BRICKS.defaultBlockState(), Properties.ofFullCopy(MOSSY_STONE_BRICKS)));
    public static final Block MOSSY_COBBLESTONE_STAIRS = register("mossy_cobblestone_stairs", new StairBlock(MOSSY_COBBLESTONE.defaultBlockState(), Properties.ofFullCopy(MOSSY_COBBLESTONE)));
    public static final Block STONE_STAIRS = register("stone_stairs", new StairBlock(STONE.defaultBlockState(), Properties.ofFullCopy(STONE)));
    public static final Block BRICK_WALL = register("brick_wall", new WallBlock(Properties.ofFullCopy(BRICKS).forceSolidOn()));
    public static final Block STONE_BRICK_WALL = register("stone_brick_wall", new WallBlock(Properties.ofFullCopy(STONE_BRICKS).forceSolidOn()));
    public static final Block MOSSY_STONE_BRICK_WALL = register("mossy_stone_brick_wall", new WallBlock(Properties.ofFullCopy(MOSSY_STONE_BRICKS).forceSolidOn()));
    public static final Block DEEPSLATE = register("deepslate", new RotatedPillarBlock(Properties.of().requiresCorrectToolForDrops().strength(3.0F, 6.0F).sound(SoundType.DEEPSLATE)));
    public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", new Block(Properties.ofFullCopy(DEEPSLATE).strength(3.5F, 6.0F)));
    public static final Block COBBLED_DEEPSLATE_STAIRS = register("cobbled_deepslate_stairs", new StairBlock(COBBLED_DEEPSLATE.defaultBlockState(), Properties.ofFullCopy(COBBLED_DEEPSLATE)));
    public static final Block COBBLED_DEEPSLATE_SLAB = register("cobbled_deepslate_slab", new SlabBlock(Properties.ofFullCopy(COBBLED_DEEPSLATE)));
    public static final Block COBBLED_DEEPSLATE_WALL = register("cobbled_deepslate_wall", new WallBlock(Properties.ofFullCopy(COBBLED_DEEPSLATE).forceSolidOn()));
    public static final Block POLISHED_DEEPSLATE = register("polished_deepslate", new Block(Properties.ofFullCopy(COBBLED_DEEPSLATE).sound(SoundType.POLISHED_DEEPSLATE)));
    public static final Block POLISHED_DEEPSLATE_STAIRS = register("polished_deepslate_stairs", new StairBlock(POLISHED_DEEPSLATE.defaultBlockState(), Properties.ofFullCopy(POLISHED_DEEPSLATE)));
    public static final Block POLISHED_DEEPSLATE_SLAB = register("polished_deepslate_slab", new SlabBlock(Properties.ofFullCopy(POLISHED_DEEPSLATE)));
    public static final Block POLISHED_DEEPSLATE_WALL = register("polished_deepslate_wall", new WallBlock(Properties.ofFullCopy(POLISHED_DEEPSLATE).forceSolidOn()));
    public static final Block DEEPSLATE_TILES = register("deepslate_tiles", new Block(Properties.ofFullCopy(COBBLED_DEEPSLATE).sound(SoundType.DEEPSLATE_TILES)));
    public static final Block DEEPSLATE_TILE_STAIRS = register("deepslate_tile_stairs", new StairBlock(DEEPSLATE_TILES.defaultBlockState(), Properties.ofFullCopy(DEEPSLATE_TILES)));
    public static final Block DEEPSLATE_TILE_SLAB = register("deepslate_tile_slab", new SlabBlock(Properties.ofFullCopy(DEEPSLATE_TILES)));
    public static final Block DEEPSLATE_TILE_WALL = register("deepslate_tile_wall", new WallBlock(Properties.ofFullCopy(DEEPSLATE_TILES).forceSolidOn()));
    public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks", new Block(Properties.ofFullCopy(COBBLED_DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS)));
    public static final Block DEEPSLATE_BRICK_STAIRS = register("deepslate_brick_stairs", new StairBlock(DEEPSLATE_BRICKS.defaultBlockState(), Properties.ofFullCopy(DEEPSLATE_BRICKS)));
    public static final Block DEEPSLATE_BRICK_SLAB = register("deepslate_brick_slab", new SlabBlock(Properties.ofFullCopy(DEEPSLATE_BRICKS)));
    public static final Block DEEPSLATE_BRICK_WALL = register("deepslate_brick_wall", new WallBlock(Properties.ofFullCopy(DEEPSLATE_BRICKS).forceSolidOn()));
    public static final Block CHISELED_DEEPSLATE = register("chiseled_deepslate", new Block(Properties.ofFullCopy(COBBLED_DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS)));
    public static final Block CRACKED_DEEPSLATE_BRICKS = register("cracked_deepslate_bricks", new Block(Properties.ofFullCopy(DEEPSLATE_BRICKS)));
    public static final Block CRACKED_DEEPSLATE_TILES = register("cracked_deepslate_tiles", new Block(Properties.ofFullCopy(DEEPSLATE_TILES)));

    private static Block register(String name, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
    }
}
