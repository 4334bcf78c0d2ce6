// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.client;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Client;
import net.runelite.http.api.worlds.World;

public class Static {
    /**
     * One Client made at class load is returned by every getClient call, unlike the running game
     * client.
     */
    private static final Client CLIENT = new Client();

    /** The world service: findWorld reads GameWorld.worlds. */
    public static class WorldService {
        public WorldResult getWorlds() {
            return new WorldResult();
        }
    }

    public static class WorldResult {
        public World findWorld(int id) {
            for (net.runelite.api.World w : GameWorld.worlds) {
                if (w.getId() == id) {
                    return new World(w.id, w.activity, w.address, w.playerCount, w.location, w.types);
                }
            }
            return null;
        }
    }

    public static Client getClient() {
        return CLIENT;
    }

    public static WorldService getWorldService() {
        // A new service each call; findWorld searches only GameWorld.worlds.
        return new WorldService();
    }
}
