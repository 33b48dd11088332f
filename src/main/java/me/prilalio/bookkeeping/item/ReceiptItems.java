/*
 * Holds one item built from an id and default properties when the class first initializes.
 */
package me.prilalio.bookkeeping.item;

import me.prilalio.bookkeeping.feature.ReceiptItemsFeature;

import net.minecraft.world.item.Item;

public class ReceiptItems {
    public static final Item RECEIPT = ReceiptItemsFeature.registerCraftableReceiptItem(
            "villager_coin_receipt",
            new Item.Properties()
    );

    /**
     * Calling this empty method forces class initialization, which runs the RECEIPT initializer.
     */
    public static void initialize() {}
}
