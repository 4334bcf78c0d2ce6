// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package gg.normetro.client.plugins;

import gg.normetro.client.host.GameWorld;

public class SquirePlugin {
    public static void setGlobalMouseRecordings() {
        GameWorld.mouseRecordings = true;
    }
}
