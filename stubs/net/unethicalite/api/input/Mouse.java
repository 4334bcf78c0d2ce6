// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.input;

import gg.normetro.client.host.GameWorld;

public class Mouse {
    public static void click(int x, int y, boolean left) {
        // Sends no mouse event; the click is only passed to GameWorld.act.
        GameWorld.act("click " + x + "," + y + (left ? "" : " right"));
    }
}
