/*
 * Registers receipt items the same way as ledger items by passing the same id and properties to
 * the ledger helper.
 */
package me.prilalio.bookkeeping.feature;

import net.minecraft.world.item.Item;

public class ReceiptItemsFeature {
    public static Item registerCraftableReceiptItem(String id, Item.Properties properties) {
        return LedgerItemsFeature.registerCraftableLedgerItem(id, properties);
    }
}
