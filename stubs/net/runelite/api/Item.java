// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import gg.normetro.client.host.GameWorld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Item {
    public int id;
    public String name;
    public int quantity;
    /** Interacting with it in the inventory moves it to the equipment. */
    public boolean wearable;
    public boolean noted;
    /** Withdrawn/bought as one stack (noted items always stack). */
    public boolean stackable;
    public List<String> actions = new ArrayList<>();

    public Item(int id, String name, int quantity, String... actions) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        if (actions != null) {
            this.actions.addAll(Arrays.asList(actions));
        }
    }

    public int getId() {
        return id;
    }

    /** Unknown names read "null", as the client's item definitions do. */
    public String getName() {
        if (name != null) {
            return name;
        }
        String known = GameWorld.itemNames.get(id);
        return known != null ? known : "null";
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean hasAction(String... wanted) {
        if (wanted == null) {
            return false;
        }
        for (String w : wanted) {
            if (w == null) {
                continue;
            }
            for (String a : actions) {
                if (w.equalsIgnoreCase(a)) {
                    return true;
                }
            }
            if (wearable && (w.equalsIgnoreCase("Wear") || w.equalsIgnoreCase("Wield") || w.equalsIgnoreCase("Equip"))) {
                return true;
            }
        }
        return false;
    }

    public void interact(String action) {
        // Only logs the action and moves the item between GameWorld lists, unlike the real client,
        // which sends a menu action to the game.
        GameWorld.act("interact Item " + describe() + " '" + action + "'");
        if ("Drop".equalsIgnoreCase(action)) {
            GameWorld.removeSame(GameWorld.inventory, this);
        } else if (wearable && GameWorld.removeSame(GameWorld.inventory, this)) {
            GameWorld.equipment.add(this);
        }
    }

    public void drop() {
        GameWorld.act("drop Item " + describe());
        GameWorld.removeSame(GameWorld.inventory, this);
    }

    public void useOn(Item target) {
        GameWorld.act("use Item " + getName() + " on Item " + (target == null ? "null" : target.getName()));
    }

    public void useOn(NPC target) {
        GameWorld.act("use Item " + getName() + " on NPC " + (target == null ? "null" : target.getName()));
    }

    public void useOn(TileObject target) {
        GameWorld.act("use Item " + getName() + " on TileObject " + (target == null ? "null" : target.getName()));
    }

    private String describe() {
        return getName() + " (id " + id + ")";
    }

    @Override
    public String toString() {
        return getName() + " (id " + id + (noted ? ", noted" : "") + ") x" + quantity;
    }
}
