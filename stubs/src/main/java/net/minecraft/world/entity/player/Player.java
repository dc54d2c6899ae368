// Stand-in for Minecraft 1.21.1's Player: the host has no players; buckets are emptied without one.
package net.minecraft.world.entity.player;

public abstract class Player {
}
