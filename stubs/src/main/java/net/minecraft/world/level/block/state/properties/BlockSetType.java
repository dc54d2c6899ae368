// Stand-in for Minecraft 1.21.1's BlockSetType: the kind of doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType IRON = new BlockSetType("iron");
    public static final BlockSetType STONE = new BlockSetType("stone");
    public static final BlockSetType OAK = new BlockSetType("oak");
}
