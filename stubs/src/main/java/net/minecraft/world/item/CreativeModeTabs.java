// Stand-in for Minecraft 1.21.1's CreativeModeTabs: the two vanilla tabs the mod adds to, each with
// a few of its vanilla entries.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"));

    public static void bootstrap(Registry<CreativeModeTab> registry) {
        // The game's combat tab has a netherite sword icon and many more entries than these four.
        Registry.register(registry, COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat"))
                .icon(() -> new ItemStack(Items.IRON_HELMET))
                .displayItems((parameters, output) -> {
                    output.accept(Items.IRON_HELMET);
                    output.accept(Items.IRON_CHESTPLATE);
                    output.accept(Items.IRON_LEGGINGS);
                    output.accept(Items.IRON_BOOTS);
                }).build());
        // Only six of the game's ingredients entries are given.
        Registry.register(registry, INGREDIENTS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients"))
                .icon(() -> new ItemStack(Items.IRON_INGOT))
                .displayItems((parameters, output) -> {
                    output.accept(Items.IRON_INGOT);
                    output.accept(Items.IRON_NUGGET);
                    output.accept(Items.GOLD_INGOT);
                    output.accept(Items.DIAMOND);
                    output.accept(Items.STICK);
                    output.accept(Items.STRING);
                }).build());
    }
}
