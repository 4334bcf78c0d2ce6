// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.items;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Inventory {
    public static boolean contains(int... ids) {
        return GameWorld.firstItem(GameWorld.inventory, GameWorld.itemById(ids)) != null;
    }

    public static boolean contains(String... names) {
        return GameWorld.firstItem(GameWorld.inventory, GameWorld.itemByName(names)) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return GameWorld.firstItem(GameWorld.inventory, filter) != null;
    }

    public static List<Item> getAll() {
        return new ArrayList<>(GameWorld.inventory);
    }

    public static List<Item> getAll(int... ids) {
        return GameWorld.allItems(GameWorld.inventory, GameWorld.itemById(ids));
    }

    public static List<Item> getAll(String... names) {
        return GameWorld.allItems(GameWorld.inventory, GameWorld.itemByName(names));
    }

    /** Sum of the quantities of the matching items. */
    public static int getCount(int... ids) {
        // In Unethicalite, getCount(int...) counts matching items without their stack sizes, and
        // only the getCount(true, ...) form sums quantities.
        return GameWorld.countItems(GameWorld.inventory, GameWorld.itemById(ids));
    }

    public static int getCount(String... names) {
        return GameWorld.countItems(GameWorld.inventory, GameWorld.itemByName(names));
    }

    public static int getCount(Predicate<Item> filter) {
        return GameWorld.countItems(GameWorld.inventory, filter);
    }

    public static Item getFirst(int... ids) {
        return GameWorld.firstItem(GameWorld.inventory, GameWorld.itemById(ids));
    }

    public static Item getFirst(String... names) {
        return GameWorld.firstItem(GameWorld.inventory, GameWorld.itemByName(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return GameWorld.firstItem(GameWorld.inventory, filter);
    }

    public static int getFreeSlots() {
        return Math.max(0, GameWorld.INVENTORY_SIZE - GameWorld.inventory.size());
    }

    public static boolean isFull() {
        return GameWorld.inventory.size() >= GameWorld.INVENTORY_SIZE;
    }
}
