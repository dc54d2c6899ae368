/*
 * After every server level tick, this scans the loaded item entities and applies two dyeing rules
 * to each one. In the first, dyeBlockInWater replaces a block-item stack that lies in a dyed water
 * block with its dyed variant, spawning the new entity at the same spot. In the second, for a dye
 * item, dyeFire is tried on the entity's own block and its six neighbours, turning vanilla fire
 * into dyed fire or recolouring dyed fire at one dye per change.
 */
package solletec.dyable.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

import solletec.dyable.DyableModBlocks;
import solletec.dyable.block.DyedFireBlock;

public class WorldEvents {
    
    @SubscribeEvent
    public void onLevelTick(LevelTickEvent.Post event) {
        // The pattern match keeps the work on the server side, so client levels fall through and
        // nothing happens.
        if (event.getLevel() instanceof ServerLevel level) {
            // Check all loaded item entities every tick
            List<ItemEntity> itemEntities = new ArrayList<>();
            for (Entity entity : level.getAllEntities()) {
                if (entity instanceof ItemEntity found) {
                    itemEntities.add(found);
                }
            }
            // Items are collected first, so dyed items spawned below do not disturb the search.
            for (ItemEntity itemEntity : itemEntities) {
                Item item = itemEntity.getItem().getItem();
                // Water dye block: item entity inside a dyed water block
                dyeBlockInWater(level, itemEntity.blockPosition(), itemEntity);
                // Dye fire: dye item entity in or next to a fire block
                if (item instanceof DyeItem dye) {
                    DyeColor color = dye.getDyeColor();
                    BlockPos pos = itemEntity.blockPosition();
                    BlockPos above = pos.above();
                    BlockPos below = pos.below();
                    BlockPos north = pos.north();
                    BlockPos south = pos.south();
                    BlockPos east = pos.east();
                    BlockPos west = pos.west();
                    BlockState currentBlockState = level.getBlockState(pos);
                    // Check the item's own position and the 6 adjacent ones
                    BlockPos[] positions = { pos, above, below, north, south, east, west };
                    // Positions are tried in array order, so two dyes with fire above, north and
                    // east change only the fires above and north.
                    for (BlockPos checkPos : positions) {
                        // The stack is checked before each position so that an emptied stack
                        // cannot dye more fires; the boolean from dyeFire does not stop the loop.
                        if (itemEntity.getItem().isEmpty()) {
                            break;
                        }
                        dyeFire(level, checkPos, color, itemEntity);
                    }
                }
            }
        }
    }
    
    /**
     * Convert vanilla fire blocks into colored fire variants, or recolor dyed fire
     */
    private boolean dyeFire(Level level, BlockPos pos, DyeColor color, ItemEntity itemEntity) {
        BlockState state = level.getBlockState(pos);
        
        // Vanilla fire becomes colored fire
        if (state.is(Blocks.FIRE)) {
            // UPDATE_ALL updates neighbours and sends the change to clients.
            level.setBlock(pos, DyableModBlocks.DYED_FIRE.get().defaultBlockState().setValue(DyedFireBlock.COLOR, color), Block.UPDATE_ALL);
            // This takes one dye from the entity's own stack, so the emptiness check in
            // onLevelTick sees the new count.
            itemEntity.getItem().shrink(1);
            return true;
        }
        
        // Dyed fire can be recolored
        if (state.is(DyableModBlocks.DYED_FIRE.get())) {
            // When the colour is already the same, nothing changes and no dye is used, although
            // the method still returns true.
            if (state.getValue(DyedFireBlock.COLOR) == color) {
                return true;
            }

            level.setBlock(pos, state.setValue(DyedFireBlock.COLOR, color), Block.UPDATE_ALL);
            itemEntity.getItem().shrink(1);
            return true;
        }
        return false;
    }
    
    /**
     * Convert block item entities into dyed variants when inside dyed water blocks
     */
    private void dyeBlockInWater(Level level, BlockPos pos, ItemEntity itemEntity) {
        BlockState state = level.getBlockState(pos);
        DyeColor waterColor = null;
        for (DyeColor color : DyeColor.values()) {
            // This builds ids such as dyable:water_red, but gray and light gray use the grey
            // spelling, so LIGHT_GRAY looks up dyable:water_light_grey. The first colour whose
            // block matches wins.
            Block waterBlock = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("dyable", "water_" + (color == DyeColor.GRAY ? "grey" : color == DyeColor.LIGHT_GRAY ? "light_grey" : color.getName())));
            if (state.is(waterBlock)) {
                waterColor = color;
                break;
            }
        }
        // The entity is not in any dyed water block, so its stack is left untouched.
        if (waterColor == null) {
            return;
        }
        ItemStack stack = itemEntity.getItem();
        if (stack.getItem() instanceof BlockItem blockItem) {
            Block originalBlock = blockItem.getBlock();
            Block dyedBlock = DyableModBlocks.getDyedVariant(originalBlock, waterColor);
            // A null result means there is no variant for this block and colour, and such stacks
            // stay as they are.
            if (dyedBlock != null) {
                int count = stack.getCount();
                // The whole stack is converted at once: the original stack is emptied, and a new
                // entity at the same coordinates carries the same count, so 16 items become 16
                // dyed ones.
                stack.setCount(0);
                ItemStack dyedStack = new ItemStack(dyedBlock, count);
                ItemEntity dyedItemEntity = new ItemEntity(level, itemEntity.getX(), itemEntity.getY(), itemEntity.getZ(), dyedStack);
                level.addFreshEntity(dyedItemEntity);
            }
        }
    }
}
