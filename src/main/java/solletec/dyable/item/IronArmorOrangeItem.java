/*
 * Defines orange armour items on the vanilla iron material. The abstract base passes that material
 * and a slot type to ArmorItem. Four nested subclasses, one per slot, supply the slot themselves
 * and cap a stack at one item.
 */
package solletec.dyable.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronArmorOrangeItem extends ArmorItem {
    public IronArmorOrangeItem(ArmorItem.Type type, Item.Properties properties) {
        // Orange armour on the vanilla iron material; each piece is its own nested class.
        super(ArmorMaterials.IRON, type, properties);
    }

    /**
     * The base is abstract, so a piece is created through one of these no-argument subclasses;
     * each call builds a fresh Properties, so no settings object is shared between the four
     * pieces.
     */
    public static class Helmet extends IronArmorOrangeItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
        }
    }

    public static class Chestplate extends IronArmorOrangeItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
        }
    }

    public static class Leggings extends IronArmorOrangeItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
        }
    }

    public static class Boots extends IronArmorOrangeItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
        }
    }
}
