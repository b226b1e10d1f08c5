/*
 * Registers the spawn egg item and lists it in an item group. Touching ModItems runs the static
 * initializer that registers RABID_DOG_SPAWN_EGG. registerModItems, called from RabidDog, triggers
 * that class load and then adds the group listener.
 */
package me.taylor.item;

import me.taylor.RabidDog;
import me.taylor.entity.ModEntities;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * The egg references ModEntities.RABIDDOG, so the entity type is registered before this item,
     * whose id is rabiddog:rabid_dog_spawn_egg.
     */
    public static final class_1792 RABID_DOG_SPAWN_EGG = registerItem("rabid_dog_spawn_egg", new class_1826(ModEntities.RABIDDOG, 0xFFFFFF, 0xFF0000, new FabricItemSettings()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RabidDog.MOD_ID, name), item);
    }

    public static void addItemsToItemGroup() {
        addToItemGroup(class_7706.field_40205, RABID_DOG_SPAWN_EGG);
    }

    private static void addToItemGroup(class_5321<class_1761> itemGroup, class_1792 item) {
        // Only a listener is registered here. The item is added when the group's entries are
        // built, and each call adds one more listener.
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register((FabricItemGroupEntries entries) -> entries.method_45421(item));
    }

    public static void registerModItems() {
        RabidDog.LOGGER.info("Registering Mod Items for rabiddog");

        addItemsToItemGroup();
    }
}
