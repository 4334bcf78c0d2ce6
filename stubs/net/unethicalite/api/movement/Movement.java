// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.movement;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class Movement {
    /**
     * Run energy is whatever GameWorld holds, and walking here does not drain it.
     */
    public static int getRunEnergy() {
        return GameWorld.runEnergy;
    }

    public static boolean isRunEnabled() {
        return GameWorld.runEnabled;
    }

    public static void toggleRun() {
        GameWorld.runEnabled = !GameWorld.runEnabled;
        GameWorld.act("toggle run " + (GameWorld.runEnabled ? "on" : "off"));
    }

    /** The player is at the target at once. */
    public static void walkTo(WorldPoint target) {
        GameWorld.act("walk " + target);
        if (target != null && GameWorld.local != null) {
            GameWorld.local.location = target;
        }
    }

    public static void walkTo(int x, int y, int z) {
        walkTo(new WorldPoint(x, y, z));
    }

    /** Walks to the centre of the bank's area. */
    public static void walkTo(BankLocation bank) {
        if (bank == null) {
            GameWorld.act("walk null");
            return;
        }
        WorldArea a = bank.getArea();
        WorldPoint centre = new WorldPoint(a.x + a.width / 2, a.y + a.height / 2, a.plane);
        GameWorld.act("walk " + bank + " " + centre);
        if (GameWorld.local != null) {
            GameWorld.local.location = centre;
        }
    }
}
