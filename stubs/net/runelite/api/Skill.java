// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

public enum Skill {
    AGILITY,
    ATTACK,
    CONSTRUCTION,
    CRAFTING,
    DEFENCE,
    HITPOINTS,
    MAGIC,
    MINING,
    PRAYER,
    RANGED,
    STRENGTH,
    THIEVING
}
