// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.coords.WorldPoint;

public class TileItem {
    public int id;
    public String name;
    public int quantity;
    public WorldPoint location;

    public TileItem(int id, String name, int quantity, WorldPoint location) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.location = location;
    }

    public WorldPoint getWorldLocation() {
        return location;
    }

    public void interact(String action) {
        // Only logs the action, unlike the real client, which sends it to the game.
        GameWorld.act("interact TileItem " + name + " (id " + id + ") '" + action + "'");
    }

    @Override
    public String toString() {
        return "TileItem " + name + " (id " + id + ") x" + quantity + " at " + location;
    }
}
