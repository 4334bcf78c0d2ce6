// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.input;

import gg.normetro.client.host.GameWorld;

public class Keyboard {
    /** Logs; typing into an open enter-input dialog page closes that page. */
    public static void type(String text) {
        GameWorld.act("type " + text);
        if (!GameWorld.dialog.isEmpty() && GameWorld.dialog.get(0).enterInput) {
            GameWorld.dialog.remove(0);
        }
    }
}
