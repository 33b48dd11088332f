/*
 * Holds one item built from an id and default properties when the class first initializes.
 */
package me.prilalio.bookkeeping.item;

import me.prilalio.bookkeeping.feature.LedgerItemsFeature;

import net.minecraft.world.item.Item;

public class LedgerItems {
    public static final Item LEDGER = LedgerItemsFeature.registerCraftableLedgerItem(
            "villager_coin_ledger",
            new Item.Properties()
    );

    /**
     * Calling this empty method forces class initialization, which runs the LEDGER initializer.
     */
    public static void initialize() {}
}
