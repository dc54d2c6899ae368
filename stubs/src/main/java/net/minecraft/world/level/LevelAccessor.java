// Stand-in for Minecraft 1.21.1's LevelAccessor: what a level offers to code that may not hold the
// whole level.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
