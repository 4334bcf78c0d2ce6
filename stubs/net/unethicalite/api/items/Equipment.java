// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.items;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Every lookup goes through the host's GameWorld.equipment list instead of the client's worn-item
 * container.
 */
public class Equipment {
    public static boolean contains(int... ids) {
        return GameWorld.firstItem(GameWorld.equipment, GameWorld.itemById(ids)) != null;
    }

    public static boolean contains(String... names) {
        return GameWorld.firstItem(GameWorld.equipment, GameWorld.itemByName(names)) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return GameWorld.firstItem(GameWorld.equipment, filter) != null;
    }

    public static List<Item> getAll() {
        return new ArrayList<>(GameWorld.equipment);
    }

    public static Item getFirst(int... ids) {
        return GameWorld.firstItem(GameWorld.equipment, GameWorld.itemById(ids));
    }

    public static Item getFirst(String... names) {
        return GameWorld.firstItem(GameWorld.equipment, GameWorld.itemByName(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return GameWorld.firstItem(GameWorld.equipment, filter);
    }
}
