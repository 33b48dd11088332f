// Stand-in for the game: it runs the mod's entrypoints, nothing more.
public class Game {
    public static void main(String[] args) {
        me.prilalio.bookkeeping.item.LedgerItems.initialize();
        me.prilalio.bookkeeping.item.ReceiptItems.initialize();
        new me.prilalio.bookkeeping.client.BookkeepingClient().onInitializeClient();
    }
}
