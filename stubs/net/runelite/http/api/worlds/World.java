// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.http.api.worlds;

public class World {
    private final int id;
    private final String activity;
    private final String address;
    private final int players;
    private final int location;
    /**
     * The world types are held here as a plain Object, while RuneLite's World keeps them as a set
     * of world types.
     */
    private final Object types;

    public World(int id, String activity, String address, int players, int location, Object types) {
        this.id = id;
        this.activity = activity;
        this.address = address;
        this.players = players;
        this.location = location;
        this.types = types;
    }

    public int getId() {
        return id;
    }

    public String getActivity() {
        return activity;
    }

    public String getAddress() {
        return address;
    }

    public int getPlayers() {
        return players;
    }

    public int getLocation() {
        return location;
    }

    public Object getTypes() {
        return types;
    }
}
