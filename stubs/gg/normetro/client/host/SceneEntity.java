// Stand-in for the game client (host program): what an NPC and a tile object of the stand-in have alike.
package gg.normetro.client.host;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SceneEntity implements Locatable {
    public int id;
    public String name;
    public WorldPoint location;
    public List<String> actions = new ArrayList<>();
    /** Interacting opens the bank (a banker, a bank booth or chest). */
    public boolean opensBank;

    protected SceneEntity(int id, String name, WorldPoint location, String... actions) {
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

    /**
     * Only logs the act and may open the bank at once; in RuneLite an interaction just sends a
     * menu action, and the bank opens later.
     */
    public void interact(String action) {
        GameWorld.act("interact " + getClass().getSimpleName() + " " + name + " (id " + id + ") '" + action + "'");
        if (opensBank) {
            GameWorld.bankOpen = true;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + name + " (id " + id + ") at " + location;
    }
}
