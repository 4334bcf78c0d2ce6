// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

public enum Quest {
    FIGHT_ARENA,
    GOBLIN_DIPLOMACY
}
