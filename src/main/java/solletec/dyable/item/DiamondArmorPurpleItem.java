/*
 * Defines four armour items, helmet through boots, that share the vanilla diamond material. A
 * nested class supplies only its slot and a stack size of one, so ArmorItem derives protection and
 * durability from that material and slot.
 */
package solletec.dyable.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested pieces can be instantiated.
 */
public abstract class DiamondArmorPurpleItem extends ArmorItem {
    public DiamondArmorPurpleItem(ArmorItem.Type type, Item.Properties properties) {
        // Purple armour on the vanilla diamond material; each piece is its own nested class.
        super(ArmorMaterials.DIAMOND, type, properties);
    }

    /**
     * Like the other three pieces, it takes no arguments, so a method reference such as
     * Helmet::new can create it.
     */
    public static class Helmet extends DiamondArmorPurpleItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
        }
    }

    public static class Chestplate extends DiamondArmorPurpleItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
        }
    }

    public static class Leggings extends DiamondArmorPurpleItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
        }
    }

    public static class Boots extends DiamondArmorPurpleItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
        }
    }
}
