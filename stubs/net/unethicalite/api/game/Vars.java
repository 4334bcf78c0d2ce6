// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.game;

import gg.normetro.client.host.GameWorld;

public class Vars {
    public static int getBit(int id) {
        return GameWorld.varbits.getOrDefault(id, 0);
    }
}
