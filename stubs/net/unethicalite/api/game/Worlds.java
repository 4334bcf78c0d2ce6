// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.game;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.World;

import java.util.function.Predicate;

public class Worlds {
    public static int getCurrentId() {
        return GameWorld.world;
    }

    /** The first world of GameWorld.worlds that the filter accepts, or null. */
    public static World getRandom(Predicate<World> filter) {
        if (filter == null) {
            return null;
        }
        for (World w : GameWorld.worlds) {
            if (filter.test(w)) {
                return w;
            }
        }
        return null;
    }

    /**
     * Hops at once and copies the world's id and membership into GameWorld, while the library goes
     * through the world switcher.
     */
    public static void hopTo(World world) {
        if (world == null) {
            GameWorld.act("hop null");
            return;
        }
        GameWorld.act("hop " + world.getId());
        GameWorld.world = world.getId();
        GameWorld.members = world.isMembers();
    }

    public static boolean inMembersWorld() {
        return GameWorld.members;
    }
}
