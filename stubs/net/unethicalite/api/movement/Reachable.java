// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.movement;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

public class Reachable {
    /** True for a target with a location on the player's plane. */
    public static boolean isInteractable(Locatable target) {
        // Only the plane is compared, so walls and distance are ignored, unlike the library's
        // reachability check.
        if (target == null || target.getWorldLocation() == null || GameWorld.local == null) {
            return false;
        }
        WorldPoint p = GameWorld.local.getWorldLocation();
        return p != null && p.getPlane() == target.getWorldLocation().getPlane();
    }
}
