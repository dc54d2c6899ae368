// Stand-in for Minecraft 1.21.1's ArmorMaterials: the vanilla materials the mod's armour uses,
// with the game's defence values.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
    public static final Holder<ArmorMaterial> CHAIN = register(1, 4, 5, 2, 12, 0.0F);
    public static final Holder<ArmorMaterial> IRON = register(2, 5, 6, 2, 9, 0.0F);
    public static final Holder<ArmorMaterial> GOLD = register(1, 3, 5, 2, 25, 0.0F);
    public static final Holder<ArmorMaterial> DIAMOND = register(3, 6, 8, 3, 10, 2.0F);

    /**
     * Unlike the game's, these are direct holders, not registered ones, and carry no sound, repair
     * ingredient or body slot.
     */
    private static Holder<ArmorMaterial> register(int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness) {
        return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings,
                ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue, toughness));
    }
}
