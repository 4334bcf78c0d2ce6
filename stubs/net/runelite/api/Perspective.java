// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        if (point == null) {
            return null;
        }
        // Divides by 32 and ignores the client, the camera and the plane, unlike RuneLite, which
        // projects the point through the camera.
        return new Point(point.x / 32, point.y / 32);
    }
}
