// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.widgets;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Prayer;

public class Prayers {
    public static int getPoints() {
        return GameWorld.prayerPoints;
    }

    public static boolean isEnabled(Prayer prayer) {
        return prayer != null && GameWorld.activePrayers.contains(prayer);
    }

    public static void toggle(Prayer prayer) {
        GameWorld.act("toggle prayer " + prayer);
        // The prayer flips on or off at once in the set; nothing is clicked.
        if (prayer != null && !GameWorld.activePrayers.remove(prayer)) {
            GameWorld.activePrayers.add(prayer);
        }
    }
}
