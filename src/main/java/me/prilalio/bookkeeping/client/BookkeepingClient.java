/*
 * Fabric client entry point whose client initialization hook performs no work.
 */
package me.prilalio.bookkeeping.client;

import net.fabricmc.api.ClientModInitializer;

public class BookkeepingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
