// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.items;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Item;

import java.util.ArrayList;
import java.util.List;

/** Plain offer bookkeeping: set up an offer, confirm records it, collect delivers it. */
public class GrandExchange {
    public static boolean isOpen() {
        return GameWorld.geOpen;
    }

    public static void open() {
        GameWorld.act("open Grand Exchange");
        GameWorld.geOpen = true;
    }

    public static void openBank() {
        GameWorld.act("open bank (Grand Exchange)");
        GameWorld.bankOpen = true;
    }

    public static void createBuyOffer() {
        clearSetup();
        GameWorld.geBuying = true;
        GameWorld.geSearching = true;
        GameWorld.geQuantity = 1;
    }

    public static void sell(int id) {
        clearSetup();
        GameWorld.geSelling = true;
        GameWorld.geItemId = id;
        GameWorld.geQuantity = Math.max(1, countInInventory(id));
    }

    public static void openItemSearch() {
        GameWorld.geSearching = true;
    }

    public static void setItem(int id) {
        GameWorld.geItemId = id;
        GameWorld.geSearching = false;
    }

    public static void setPrice(int price) {
        GameWorld.gePrice = price;
    }

    public static void setQuantity(int quantity) {
        GameWorld.geQuantity = quantity;
    }

    public static int getItemId() {
        return GameWorld.geItemId;
    }

    public static int getPrice() {
        return GameWorld.gePrice;
    }

    public static int getQuantity() {
        return GameWorld.geQuantity;
    }

    public static boolean isBuying() {
        return GameWorld.geBuying;
    }

    public static boolean isSelling() {
        return GameWorld.geSelling;
    }

    public static boolean isSearchingItem() {
        return GameWorld.geSearching;
    }

    /** Guide price of the item being set up (0 if unknown). */
    public static int getGuidePrice() {
        return GameWorld.guidePrices.getOrDefault(GameWorld.geItemId, 0);
    }

    /** Records the offer being set up (a sell offer takes the items from the inventory). */
    public static void confirm() {
        boolean buy = GameWorld.geBuying;
        GameWorld.act("GE confirm " + (buy ? "buy " : GameWorld.geSelling ? "sell " : "(no offer) ")
                + GameWorld.geItemId + " x" + GameWorld.geQuantity + " @ " + GameWorld.gePrice);
        if ((!buy && !GameWorld.geSelling) || GameWorld.geItemId < 0) {
            return;
        }
        // A buy offer takes no coins from the inventory here, while in the game the gold is held
        // when the offer is placed.
        int quantity = GameWorld.geQuantity;
        if (!buy) {
            quantity = Math.min(quantity, countInInventory(GameWorld.geItemId));
            int left = quantity;
            for (Item i : new ArrayList<>(GameWorld.inventory)) {
                if (left > 0 && (i.id == GameWorld.geItemId || (i.noted && i.id - 1 == GameWorld.geItemId))) {
                    int take = Math.min(left, i.quantity);
                    i.quantity -= take;
                    left -= take;
                    if (i.quantity <= 0) {
                        GameWorld.removeSame(GameWorld.inventory, i);
                    }
                }
            }
        }
        GameWorld.geOffers.add(new GameWorld.GeOffer(GameWorld.geItemId, quantity, GameWorld.gePrice, buy));
        clearSetup();
    }

    public static boolean canCollect() {
        return !GameWorld.geOffers.isEmpty();
    }

    /** Bought items (one stack) and sale coins go to the inventory; offers are cleared. */
    public static void collect() {
        GameWorld.act("GE collect " + GameWorld.geOffers.size() + " offer(s)");
        for (GameWorld.GeOffer offer : GameWorld.geOffers) {
            // Every offer fills in full at its own price when collected, unlike the real exchange;
            // for example, a sell of 3 at 100 yields 300 coins.
            Item template = offer.buy
                    ? new Item(offer.itemId, GameWorld.itemNames.get(offer.itemId), offer.quantity)
                    : new Item(995, "Coins", offer.quantity * offer.price);
            template.stackable = true;
            GameWorld.addToInventory(template, template.quantity);
        }
        GameWorld.geOffers.clear();
    }

    public static void abortOffer(int id) {
        GameWorld.act("GE abort " + id);
        GameWorld.geOffers.removeIf(o -> o.itemId == id);
    }

    public static List<GameWorld.GeOffer> getOffers() {
        return new ArrayList<>(GameWorld.geOffers);
    }

    private static void clearSetup() {
        GameWorld.geBuying = false;
        GameWorld.geSelling = false;
        GameWorld.geSearching = false;
        GameWorld.geItemId = -1;
        GameWorld.gePrice = 0;
        GameWorld.geQuantity = 0;
    }

    private static int countInInventory(int id) {
        int n = 0;
        for (Item i : GameWorld.inventory) {
            if (i.id == id || (i.noted && i.id - 1 == id)) {
                n += i.quantity;
            }
        }
        return n;
    }
}
