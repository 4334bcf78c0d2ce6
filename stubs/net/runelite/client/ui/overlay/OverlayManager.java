// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

public class OverlayManager {
    /** The overlays currently shown. */
    public final List<Overlay> overlays = new ArrayList<>();
    /** Every overlay ever added (the host draws these after a run). */
    public final List<Overlay> added = new ArrayList<>();

    public void add(Overlay overlay) {
        if (overlay != null) {
            overlays.add(overlay);
            if (!added.contains(overlay)) {
                added.add(overlay);
            }
        }
    }

    public void remove(Overlay overlay) {
        overlays.remove(overlay);
    }
}
