/*
 * Groups the four armour slots of one set under an abstract ArmorItem base whose material is
 * always ArmorMaterials.CHAIN. Each nested class supplies its own slot and a stack limit through a
 * no-argument constructor.
 */
package solletec.dyable.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChainmailArmorLightBlueItem extends ArmorItem {
    /**
     * Subclasses choose the slot and the properties, and the material cannot be changed from
     * outside. Because the class is abstract, it is built only through a subclass such as the
     * nested pieces below.
     */
    public ChainmailArmorLightBlueItem(ArmorItem.Type type, Item.Properties properties) {
        // Light blue armour on the vanilla chainmail material; each piece is its own nested class.
        super(ArmorMaterials.CHAIN, type, properties);
    }

    public static class Helmet extends ChainmailArmorLightBlueItem {
        public Helmet() {
            // stacksTo(1) limits a stack to one item, and the other three pieces pass exactly the
            // same limit.
            super(ArmorItem.Type.HELMET, new Item.Properties().stacksTo(1));
        }
    }

    public static class Chestplate extends ChainmailArmorLightBlueItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().stacksTo(1));
        }
    }

    public static class Leggings extends ChainmailArmorLightBlueItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().stacksTo(1));
        }
    }

    public static class Boots extends ChainmailArmorLightBlueItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
        }
    }
}
