// Stand-in for Minecraft 1.21.1's ArmorMaterial: the defence each piece of a material gives.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, float toughness) {
}
