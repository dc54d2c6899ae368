// Stand-in for Minecraft 1.21.1's Items: the vanilla items the mod and its tabs use, the sixteen
// dyes, and a block item for every vanilla block of the stand-in but fire, which has none.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Unlike vanilla, the dyes and every block item except AIR are registered without fields, so code
 * can reach them only through the item registry; the loop covers the blocks already registered
 * when this class loads, and reading Blocks.AIR in the first field makes sure Blocks has loaded by
 * then.
 */
public class Items {
    public static final Item AIR = registerBlock(Blocks.AIR);
    public static final Item BUCKET = registerItem("bucket", new Item(new Item.Properties().stacksTo(16)));
    public static final Item IRON_INGOT = registerItem("iron_ingot", new Item(new Item.Properties()));
    public static final Item IRON_NUGGET = registerItem("iron_nugget", new Item(new Item.Properties()));
    public static final Item GOLD_INGOT = registerItem("gold_ingot", new Item(new Item.Properties()));
    public static final Item DIAMOND = registerItem("diamond", new Item(new Item.Properties()));
    public static final Item STICK = registerItem("stick", new Item(new Item.Properties()));
    public static final Item STRING = registerItem("string", new Item(new Item.Properties()));
    public static final Item IRON_HELMET = registerItem("iron_helmet", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1)));
    public static final Item IRON_CHESTPLATE = registerItem("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1)));
    public static final Item IRON_LEGGINGS = registerItem("iron_leggings", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1)));
    public static final Item IRON_BOOTS = registerItem("iron_boots", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1)));

    static {
        for (DyeColor color : DyeColor.values()) {
            registerItem(color.getName() + "_dye", new DyeItem(color, new Item.Properties()));
        }
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            if (block != Blocks.AIR && block != Blocks.FIRE) {
                registerBlock(block);
            }
        }
    }

    private static Item registerBlock(Block block) {
        return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
    }

    private static Item registerItem(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
    }
}
