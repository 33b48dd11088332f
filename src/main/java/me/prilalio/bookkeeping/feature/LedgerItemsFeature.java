/*
 * Builds a plain Item from the given properties, registers it in the item registry and returns it.
 */
package me.prilalio.bookkeeping.feature;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class LedgerItemsFeature {
    public static Item registerCraftableLedgerItem(String id, Item.Properties properties) {
        // The id gets the bookkeeping namespace prepended, so "ledger" registers as
        // "bookkeeping:ledger".
        return Registry.register(Registry.ITEM, "bookkeeping:" + id, new Item(properties));
    }
}
