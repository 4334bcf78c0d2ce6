// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api.coords;

public class WorldArea {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    /** The area spanned by two corners (inclusive). */
    public WorldArea(WorldPoint a, WorldPoint b) {
        this(Math.min(a.getX(), b.getX()), Math.min(a.getY(), b.getY()),
                Math.abs(a.getX() - b.getX()) + 1, Math.abs(a.getY() - b.getY()) + 1, a.getPlane());
    }

    public WorldArea(WorldPoint southWest, int width, int height) {
        this(southWest.getX(), southWest.getY(), width, height, southWest.getPlane());
    }

    public boolean contains(WorldPoint p) {
        return p != null && p.getPlane() == plane
                && p.getX() >= x && p.getX() <= x + width - 1
                && p.getY() >= y && p.getY() <= y + height - 1;
    }

    @Override
    public String toString() {
        return x + "," + y + " " + width + "x" + height + " plane " + plane;
    }
}
