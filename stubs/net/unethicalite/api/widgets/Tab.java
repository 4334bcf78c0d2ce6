// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.widgets;

public enum Tab {
    /**
     * Only COMBAT exists here, unlike the client's full tab list.
     */
    COMBAT
}
