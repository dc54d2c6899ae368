/*
 * Defines four armour items, helmet through boots, on the vanilla gold material. Each nested class
 * sets only its slot and a stack size of one, so protection and durability follow from material
 * and slot through ArmorItem.
 */
package solletec.dyable.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested pieces can be instantiated.
 */
public abstract class GoldenArmorBlueItem extends ArmorItem {
    public GoldenArmorBlueItem(ArmorItem.Type type, Item.Properties properties) {
        // Blue armour on the vanilla gold material; each piece is its own nested class.
        super(ArmorMaterials.GOLD, type, properties);
    }

    /**
     * Like the other three pieces, it needs no arguments, so a method reference such as
     * Helmet::new can create it.
     */
    public static class Helmet extends GoldenArmorBlueItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
        }
    }

    public static class Chestplate extends GoldenArmorBlueItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
        }
    }

    public static class Leggings extends GoldenArmorBlueItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
        }
    }

    public static class Boots extends GoldenArmorBlueItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
        }
    }
}
