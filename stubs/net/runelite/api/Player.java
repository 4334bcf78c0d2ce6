// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

/**
 * Plain class whose getters return settable public fields, unlike RuneLite, where Player is an
 * interface read from the live client.
 */
public class Player {
    public String name;
    public WorldPoint location;
    public int combatLevel;
    public int animation = -1;
    public int graphic = -1;
    public boolean moving;
    public Object interacting;

    public Player(String name, WorldPoint location, int combatLevel) {
        this.name = name;
        this.location = location;
        this.combatLevel = combatLevel;
    }

    public WorldPoint getWorldLocation() {
        return location;
    }

    public int getAnimation() {
        return animation;
    }

    public boolean isMoving() {
        return moving;
    }

    public Object getInteracting() {
        return interacting;
    }

    public String getName() {
        return name;
    }

    public int getCombatLevel() {
        return combatLevel;
    }

    public int getGraphic() {
        return graphic;
    }

    public boolean isAnimating() {
        return animation != -1;
    }

    public int distanceTo(WorldPoint point) {
        return location == null ? Integer.MAX_VALUE : location.distanceTo(point);
    }

    @Override
    public String toString() {
        return "Player " + name + " (combat " + combatLevel + ") at " + location;
    }
}
