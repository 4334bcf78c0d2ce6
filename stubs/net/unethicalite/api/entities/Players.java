// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.entities;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Locatable;
import net.runelite.api.Player;
import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Players {
    public static Player getLocal() {
        return GameWorld.local;
    }

    /**
     * Lists the local player first and then GameWorld.others, rather than reading the client's
     * player list.
     */
    public static List<Player> getAll() {
        List<Player> all = new ArrayList<>();
        if (GameWorld.local != null) {
            all.add(GameWorld.local);
        }
        all.addAll(GameWorld.others);
        return all;
    }

    public static Player getNearest(Predicate<Player> filter) {
        return nearest(getAll(), filter, localLocation());
    }

    static WorldPoint localLocation() {
        return GameWorld.local == null ? null : GameWorld.local.getWorldLocation();
    }

    /** Nearest element (same plane as the origin) that the filter accepts; null filter or origin: null. */
    static <T> T nearest(List<T> candidates, Predicate<T> filter, WorldPoint origin) {
        if (filter == null || origin == null) {
            return null;
        }
        T best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (T c : candidates) {
            int d = origin.distanceTo(locationOf(c));
            if (d != Integer.MAX_VALUE && d < bestDistance && filter.test(c)) {
                best = c;
                bestDistance = d;
            }
        }
        return best;
    }

    private static WorldPoint locationOf(Object o) {
        if (o instanceof Locatable) {
            return ((Locatable) o).getWorldLocation();
        }
        if (o instanceof Player) {
            return ((Player) o).getWorldLocation();
        }
        if (o instanceof TileItem) {
            return ((TileItem) o).getWorldLocation();
        }
        return null;
    }
}
