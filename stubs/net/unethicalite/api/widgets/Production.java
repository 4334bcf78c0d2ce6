// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.widgets;

import gg.normetro.client.host.GameWorld;

public class Production {
    public static boolean isOpen() {
        return GameWorld.productionOpen;
    }

    public static void chooseOption(String option) {
        GameWorld.act("choose production option " + option);
        // Any option, even an unknown one, closes the interface at once here.
        GameWorld.productionOpen = false;
    }

    public static void chooseOption(int index) {
        GameWorld.act("choose production option #" + index);
        GameWorld.productionOpen = false;
    }
}
