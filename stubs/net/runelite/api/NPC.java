// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.coords.WorldPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NPC implements Locatable {
    public int id;
    public String name;
    public WorldPoint location;
    public List<String> actions = new ArrayList<>();
    public boolean dead;
    public Object interacting;
    /** Interacting opens the bank (a banker). */
    public boolean opensBank;
    /** Pages that become the open dialog when it is interacted with. */
    public List<GameWorld.DialogPage> dialog = new ArrayList<>();

    public NPC(int id, String name, WorldPoint location, String... actions) {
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

    public Object getInteracting() {
        return interacting;
    }

    public boolean isDead() {
        return dead;
    }

    public boolean hasAction(String... wanted) {
        return GameWorld.anyMatch(actions, wanted);
    }

    public void interact(String action) {
        GameWorld.act("interact NPC " + name + " (id " + id + ") '" + action + "'");
        if (opensBank) {
            GameWorld.bankOpen = true;
        }
        if (!dialog.isEmpty()) {
            GameWorld.dialog.clear();
            for (GameWorld.DialogPage page : dialog) {
                GameWorld.dialog.add(page.copy());
            }
        }
    }

    @Override
    public String toString() {
        return "NPC " + name + " (id " + id + ") at " + location;
    }
}
