// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api.coords;

public class LocalPoint {
    public final int x;
    public final int y;

    public LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static LocalPoint fromScene(int x, int y) {
        return new LocalPoint(x * 128 + 64, y * 128 + 64);
    }
}
