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
public abstract class GoldenArmorYellowItem extends ArmorItem {
    public GoldenArmorYellowItem(ArmorItem.Type type, Item.Properties properties) {
        // Yellow armour on the vanilla gold material; each piece is its own nested class.
        super(ArmorMaterials.GOLD, type, properties);
    }

    /**
     * Like the other three pieces, it needs no arguments, so a method reference such as
     * Helmet::new can create it.
     */
    public static class Helmet extends GoldenArmorYellowItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
        }
    }

    public static class Chestplate extends GoldenArmorYellowItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
        }
    }

    public static class Leggings extends GoldenArmorYellowItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
        }
    }

    public static class Boots extends GoldenArmorYellowItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
        }
    }
}
