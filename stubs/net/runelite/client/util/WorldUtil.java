// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.client.util;

public class WorldUtil {
    /**
     * Returns its argument unchanged, unlike RuneLite, which converts it to client world types.
     */
    public static Object toWorldTypes(Object types) {
        return types;
    }
}
