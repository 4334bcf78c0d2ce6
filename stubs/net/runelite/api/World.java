// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

/**
 * RuneLite's World is an interface that the client implements, not a class with public fields, and
 * its types value is an EnumSet of WorldType rather than an Object.
 */
public class World {
    public int id;
    public boolean members;
    public int playerCount;
    public String activity = "-";
    public String address = "";
    public int location;
    public Object types;

    public World() {
    }

    public World(int id, boolean members, int playerCount, String activity) {
        this.id = id;
        this.members = members;
        this.playerCount = playerCount;
        this.activity = activity;
    }

    public String getActivity() {
        return activity;
    }

    public int getId() {
        return id;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public boolean isMembers() {
        return members;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public void setTypes(Object types) {
        this.types = types;
    }
}
