// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.entities;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.TileItem;

public class TileItems {
    /**
     * Searches only GameWorld.groundItems, not the loaded scene.
     */
    public static TileItem getNearest(String... names) {
        return Players.nearest(GameWorld.groundItems, i -> GameWorld.nameMatches(i.name, names), Players.localLocation());
    }

    public static TileItem getNearest(int... ids) {
        return Players.nearest(GameWorld.groundItems, i -> GameWorld.idMatches(i.id, ids), Players.localLocation());
    }
}
