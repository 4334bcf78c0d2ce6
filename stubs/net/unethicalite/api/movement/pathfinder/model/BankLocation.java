// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.movement.pathfinder.model;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/** Bank areas (approximate in-game coordinates). */
public enum BankLocation {
    /**
     * Only a handful of the library's banks are listed.
     */
    AL_KHARID_BANK(new WorldArea(3269, 3161, 4, 13, 0)),
    CANIFIS_BANK(new WorldArea(3509, 3474, 5, 11, 0)),
    DRAYNOR_BANK(new WorldArea(3092, 3240, 6, 7, 0)),
    EDGEVILLE_BANK(new WorldArea(3091, 3488, 8, 12, 0)),
    VARROCK_EAST_BANK(new WorldArea(3250, 3419, 8, 6, 0)),
    BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3570, 6, 5, 0)),
    CASTLE_WARS_BANK(new WorldArea(2440, 3082, 7, 6, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 11, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 7, 6, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3483, 11, 14, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3305, 3118, 6, 6, 0)),
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 15, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }

    /** The bank whose area centre is closest to the player (plane ignored). */
    public static BankLocation getNearest() {
        WorldPoint p = GameWorld.local == null ? null : GameWorld.local.getWorldLocation();
        BankLocation best = values()[0];
        if (p == null) {
            return best;
        }
        int bestDistance = Integer.MAX_VALUE;
        for (BankLocation b : values()) {
            int cx = b.area.x + b.area.width / 2;
            int cy = b.area.y + b.area.height / 2;
            int d = Math.max(Math.abs(cx - p.getX()), Math.abs(cy - p.getY()));
            if (d < bestDistance) {
                best = b;
                bestDistance = d;
            }
        }
        return best;
    }
}
