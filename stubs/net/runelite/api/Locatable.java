// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface Locatable {
    WorldPoint getWorldLocation();
}
