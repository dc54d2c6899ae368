/*
 * Defines four armour items, helmet through boots, on the vanilla iron material. Each nested class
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
public abstract class IronArmorBlueItem extends ArmorItem {
    public IronArmorBlueItem(ArmorItem.Type type, Item.Properties properties) {
        // Blue armour on the vanilla iron material; each piece is its own nested class.
        super(ArmorMaterials.IRON, type, properties);
    }

    /**
     * Like the other three pieces, it needs no arguments, so Helmet::new can create it.
     */
    public static class Helmet extends IronArmorBlueItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
        }
    }

    public static class Chestplate extends IronArmorBlueItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
        }
    }

    public static class Leggings extends IronArmorBlueItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
        }
    }

    public static class Boots extends IronArmorBlueItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
        }
    }
}
