// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.movement.pathfinder;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.coords.WorldPoint;

import java.util.List;
import java.util.Map;

public class Walker {
    /** The player goes to the last point of the path. */
    public static void walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        // Transports are ignored and no path is walked; the player jumps to the last point.
        WorldPoint last = path == null || path.isEmpty() ? null : path.get(path.size() - 1);
        GameWorld.act("walk along " + (path == null ? 0 : path.size()) + " points to " + last);
        if (last != null && GameWorld.local != null) {
            GameWorld.local.location = last;
        }
    }
}
