// Stand-in for Minecraft 1.21.1's BlockHitResult: the host aims at no block face; buckets are
// emptied at a position without one.
package net.minecraft.world.phys;

public class BlockHitResult {
}
