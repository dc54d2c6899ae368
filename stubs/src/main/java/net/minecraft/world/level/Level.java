// Stand-in for Minecraft 1.21.1's Level: holds the block states that differ from air and the
// entities of one world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Keeps block states in a plain map with no chunks, height limits or lighting, and setBlock
 * ignores its flags, so a change brings none of the neighbour updates or client syncing that
 * vanilla runs.
 */
public abstract class Level implements BlockGetter {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
        return !state.equals(old == null ? Blocks.AIR.defaultBlockState() : old);
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (!entity.isRemoved() && entityClass.isInstance(entity) && entity.getBoundingBox().intersects(area)) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }
}
