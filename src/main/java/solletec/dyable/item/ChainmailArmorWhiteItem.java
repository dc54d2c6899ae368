/*
 * Groups the four armour slots of one set under an abstract ArmorItem base whose material is
 * always ArmorMaterials.CHAIN. Each nested class supplies its slot and a stack limit through a
 * no-argument constructor.
 */
package solletec.dyable.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChainmailArmorWhiteItem extends ArmorItem {
    /**
     * Subclasses choose the slot and the properties, and the material cannot be changed from
     * outside. Because the class is abstract, it is built only through a subclass such as the
     * nested pieces below.
     */
    public ChainmailArmorWhiteItem(ArmorItem.Type type, Item.Properties properties) {
        // White armour on the vanilla chainmail material; each piece is its own nested class.
        super(ArmorMaterials.CHAIN, type, properties);
    }

    public static class Helmet extends ChainmailArmorWhiteItem {
        public Helmet() {
            // stacksTo(1) limits a stack to one item, and the other three pieces pass the same
            // limit.
            super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
        }
    }

    public static class Chestplate extends ChainmailArmorWhiteItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
        }
    }

    public static class Leggings extends ChainmailArmorWhiteItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
        }
    }

    public static class Boots extends ChainmailArmorWhiteItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
        }
    }
}
