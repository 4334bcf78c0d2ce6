// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.widgets;

import gg.normetro.client.host.GameWorld;

public class Tabs {
    public static boolean isOpen(Tab tab) {
        return tab != null && GameWorld.openTab == tab;
    }

    public static void open(Tab tab) {
        GameWorld.act("open tab " + tab);
        // The tab changes at once, with no click.
        GameWorld.openTab = tab;
    }
}
