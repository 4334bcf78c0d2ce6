// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.coords.WorldPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TileObject implements Locatable {
    public int id;
    public String name;
    public WorldPoint location;
    public List<String> actions = new ArrayList<>();
    /** Interacting opens the bank (a bank booth or chest). */
    public boolean opensBank;

    public TileObject(int id, String name, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        if (actions != null) {
            this.actions.addAll(Arrays.asList(actions));
        }
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public boolean hasAction(String... wanted) {
        return GameWorld.anyMatch(actions, wanted);
    }

    public void interact(String action) {
        GameWorld.act("interact TileObject " + name + " (id " + id + ") '" + action + "'");
        if (opensBank) {
            GameWorld.bankOpen = true;
        }
    }

    @Override
    public String toString() {
        return "TileObject " + name + " (id " + id + ") at " + location;
    }
}
