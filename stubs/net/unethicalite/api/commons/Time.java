// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.commons;

import gg.normetro.client.host.GameWorld;

import java.util.function.BooleanSupplier;

/** Never really waits: advances GameWorld's tick counter. */
public class Time {
    public static void sleep(long ms) {
        GameWorld.advance(ticksFor(ms));
    }

    public static void sleepTicks(int ticks) {
        GameWorld.advance(Math.max(1, ticks));
    }

    /**
     * Checks the condition once and, if it is false, skips the whole timeout, while the library
     * polls until the condition holds or time runs out.
     */
    public static void sleepUntil(BooleanSupplier condition, int timeoutMs) {
        if (condition != null && condition.getAsBoolean()) {
            return;
        }
        GameWorld.advance(ticksFor(timeoutMs));
    }

    private static int ticksFor(long ms) {
        return (int) Math.max(1, Math.min(Integer.MAX_VALUE, (ms + 599) / 600));
    }
}
