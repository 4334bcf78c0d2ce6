// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.game;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.GameState;

public class Game {
    public static GameState getState() {
        return GameWorld.state;
    }

    public static int getWildyLevel() {
        return GameWorld.wildyLevel;
    }

    /**
     * Logout takes effect at once, with no interface clicks as in the library.
     */
    public static void logout() {
        GameWorld.act("logout");
        GameWorld.state = GameState.LOGIN_SCREEN;
    }
}
