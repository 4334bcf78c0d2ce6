// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.entities;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

import java.util.function.Predicate;

public class TileObjects {
    public static TileObject getNearest(String... names) {
        return getNearest(o -> GameWorld.nameMatches(o.getName(), names));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(o -> GameWorld.idMatches(o.id, ids));
    }

    /**
     * Searches only GameWorld.objects, a fixed list, rather than the objects of the loaded scene.
     */
    public static TileObject getNearest(Predicate<TileObject> filter) {
        return Players.nearest(GameWorld.objects, filter, Players.localLocation());
    }

    /** Nearest to the given point (the player's position when null). */
    public static TileObject getNearest(WorldPoint to, int... ids) {
        return Players.nearest(GameWorld.objects, o -> GameWorld.idMatches(o.id, ids), to != null ? to : Players.localLocation());
    }

    public static TileObject getNearest(WorldPoint to, String... names) {
        return Players.nearest(GameWorld.objects, o -> GameWorld.nameMatches(o.getName(), names), to != null ? to : Players.localLocation());
    }
}
