// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.magic;

public class SpellBook {
    /**
     * Only a few of the library's standard spells are listed.
     */
    public enum Standard {
        CAMELOT_TELEPORT,
        EARTH_STRIKE,
        FALADOR_TELEPORT,
        FIRE_STRIKE,
        HIGH_LEVEL_ALCHEMY,
        LUMBRIDGE_TELEPORT,
        TELEKINETIC_GRAB,
        VARROCK_TELEPORT,
        WATER_STRIKE
    }
}
