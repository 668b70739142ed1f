/*
 * Builds two chisel items as static fields, each from a ModToolMaterials entry with the arguments
 * 1, 0 (wooden) or 2, 0 (diamond) passed to class_1810.method_57346, and passes each to
 * registerItem. registerModItems subscribes addItemToIG to the entries event for
 * class_7706.field_41060 and then logs. Calling registerModItems first initializes the class, so
 * both fields are already set before that subscription exists.
 */
package com.fendedex.smallchisel.item;

import com.fendedex.smallchisel.Smallchisel;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Static initializers run registerItem when ModItems first loads. Each id is built from
     * MOD_ID and the given name.
     */
    public static final class_1792 WOODEN_CHISEL = registerItem("wooden_chisel",
            new class_1810(ModToolMaterials.WOODEN_CHISEL, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.WOODEN_CHISEL, 1, 0))));

    public static final class_1792 DIAMOND_CHISEL = registerItem("diamond_chisel",
            new class_1810(ModToolMaterials.DIAMOND_CHISEL, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.DIAMOND_CHISEL, 2, 0))));


    private static class_1792 registerItem(String name, class_1792 item) {

        // Returns whatever class_2378.method_10230 gives back for registry class_7923.field_41178,
        // and that returned value is what each static field holds.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Smallchisel.MOD_ID, name), item);
    }


    /**
     * Runs when the event fires and adds the wooden chisel before the diamond one.
     */
    private static void addItemToIG(FabricItemGroupEntries fabricItemGroupEntries) {
        fabricItemGroupEntries.method_45421(ModItems.WOODEN_CHISEL);
        fabricItemGroupEntries.method_45421(ModItems.DIAMOND_CHISEL);
    }


    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemToIG);
        Smallchisel.LOGGER.info("Registering Items");

    }
}
